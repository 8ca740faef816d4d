// Emulator stand-in.
package com.eu.habbo.messages.outgoing.rooms.items;

import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomTile;
import com.eu.habbo.habbohotel.users.HabboItem;

public class FloorItemOnRollerComposer {
	private final RoomTile newLocation;
	private final double newZ;

	public FloorItemOnRollerComposer(HabboItem item, HabboItem roller, RoomTile oldLocation, double oldZ, RoomTile newLocation, double newZ, double heightOffset, Room room) { this.newLocation = newLocation; this.newZ = newZ; }

	/**
	 * Returns text here, where the emulator builds a message.
	 */
	public String compose() { return "FloorItemOnRoller " + this.newLocation.x + "," + this.newLocation.y + "," + this.newZ; }
}
