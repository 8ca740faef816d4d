// Emulator stand-in.
package com.eu.habbo.habbohotel.items.interactions;

import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.items.Item;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;
import com.eu.habbo.habbohotel.users.HabboItem;
import java.sql.ResultSet;
import java.sql.SQLException;

public class InteractionDefault extends HabboItem {
	private String extradata;
	private int roomId;
	private short x, y;
	private double z;

	public InteractionDefault(ResultSet set, Item baseItem) throws SQLException {}

	public InteractionDefault(int id, int userId, Item item, String extradata, int limitedStack, int limitedSells) { this.extradata = extradata; }

	public String getExtradata() { return this.extradata; }

	public void setExtradata(String extradata) { this.extradata = extradata; }

	public int getRoomId() { return this.roomId; }

	public void setRoomId(int roomId) { this.roomId = roomId; }

	public short getX() { return this.x; }

	public void setX(short x) { this.x = x; }

	public short getY() { return this.y; }

	public void setY(short y) { this.y = y; }

	public double getZ() { return this.z; }

	public void setZ(double z) { this.z = z; }

	/**
	 * setRotation and needsUpdate do nothing here, unlike the emulator, which stores the rotation
	 * and flags the item for saving.
	 */
	public void setRotation(int rotation) {}

	public void needsUpdate(boolean value) {}

	public boolean canWalkOn(RoomUnit roomUnit, Room room, Object[] objects) { return false; }

	public boolean isWalkable() { return false; }

	public void onClick(GameClient client, Room room, Object[] objects) {}

	public void onWalkOn(RoomUnit roomUnit, Room room, Object[] objects) {}
}
