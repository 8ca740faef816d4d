/*
 * Walkable floor item that starts a RebugBalloon slide each time a unit walks onto it, and stores
 * the slide's momentum as a number in the item's extradata string.
 */
package br.com.gartador.interaction;

import br.com.gartador.balloon.RebugBalloon;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.items.Item;
import com.eu.habbo.habbohotel.items.interactions.InteractionDefault;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;

import java.sql.ResultSet;
import java.sql.SQLException;

public class InteractionRebugBalloon extends InteractionDefault {
	/**
	 * Latest slide. It is volatile so the threads running steps see the replacement made by the
	 * next kick.
	 */
	public volatile RebugBalloon motion;

	public InteractionRebugBalloon(ResultSet set, Item baseItem) throws SQLException {
		super(set, baseItem);
	}

	public InteractionRebugBalloon(int id, int userId, Item item, String extradata, int limitedStack, int limitedSells) {
		super(id, userId, item, extradata, limitedStack, limitedSells);
	}
	
	@Override
	public boolean canWalkOn(RoomUnit roomUnit, Room room, Object[] objects) {
		return true;
	}
	
	@Override
	public void onClick(GameClient client, Room room, Object[] objects) {}
	
	@Override
	public boolean isWalkable() {
		return true;
	}

	@Override
	public void onWalkOn(RoomUnit roomUnit, Room room, Object[] objects) {
		// An empty path means the unit stops on the item, which gives a full kick. The first step
		// runs after 50 ms.
		Emulator.getThreading().run(this.motion = new RebugBalloon(this, roomUnit, roomUnit.getPath().isEmpty()), 50);
	}
	
	public void decIntData(int data) {
		int intData = Integer.parseInt(this.getExtradata());
		intData -= data;
		
		this.setExtradata("" + intData);
	}
	
	public void setIntData(int intData) {
		this.setExtradata("" + intData);
	}
	
	/**
	 * Extradata that is not a number reads as 0.
	 */
	public int getIntData() {
		try {
			return Integer.parseInt(this.getExtradata());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Looks the room up by id through the room manager on each call.
	 */
	public Room getRoom() {
		return Emulator.getGameEnvironment().getRoomManager().getRoom(this.getRoomId());
	}
}
