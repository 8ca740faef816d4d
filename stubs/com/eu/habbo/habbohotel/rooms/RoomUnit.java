// Emulator stand-in.
package com.eu.habbo.habbohotel.rooms;

import java.util.ArrayDeque;
import java.util.Deque;

public class RoomUnit {
	private final Deque<RoomTile> path = new ArrayDeque<>();
	private RoomTile tile;

	public short getX() { return this.tile.x; }

	public short getY() { return this.tile.y; }

	public Deque<RoomTile> getPath() { return this.path; }

	public void setLocation(RoomTile tile) {
		if (this.tile != null) this.tile.units--;
		(this.tile = tile).units++;
	}
}
