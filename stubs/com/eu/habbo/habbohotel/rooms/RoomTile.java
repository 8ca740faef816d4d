// Emulator stand-in.
package com.eu.habbo.habbohotel.rooms;

public class RoomTile {
	public final short x, y;
	private final char c;
	int units;

	RoomTile(short x, short y, char c) { this.x = x; this.y = y; this.c = c; }

	public boolean hasUnits() { return this.units > 0; }

	public RoomTileState getState() { return this.c == 'x' ? RoomTileState.BLOCKED : RoomTileState.OPEN; }

	/**
	 * Derived from a layout digit here, unlike the emulator's stored stack height.
	 */
	public double getStackHeight() { return this.c - '0'; }
}
