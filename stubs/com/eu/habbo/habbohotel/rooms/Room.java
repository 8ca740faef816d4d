// Emulator stand-in.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.HabboItem;
import gnu.trove.map.hash.THashMap;
import gnu.trove.set.hash.THashSet;

public class Room {
	private final String[] rows;
	private final THashMap<Integer, RoomTile> tiles = new THashMap<>();

	public Room(String[] rows) { this.rows = rows; }

	public Room getLayout() { return this; }

	public RoomTile getTile(short x, short y) {
		if (y < 0 || y >= this.rows.length || x < 0 || x >= this.rows[y].length()) return null;
		return this.tiles.computeIfAbsent(y * 256 + x, k -> new RoomTile(x, y, this.rows[y].charAt(x)));
	}

	/**
	 * Always empty here, unlike the emulator, which returns the items on the tile.
	 */
	public THashSet<HabboItem> getItemsAt(RoomTile tile) { return new THashSet<>(); }

	public void updateTile(RoomTile tile) {}

	public void sendComposer(String message) { System.out.println(message); }
}
