// Emulator stand-in.
package com.eu.habbo.habbohotel.users;

import gnu.trove.map.hash.THashMap;

public class Habbo {
	public final THashMap<String, Object> cache = new THashMap<>();

	/**
	 * Returns itself, not separate stats.
	 */
	public Habbo getHabboStats() { return this; }

	public void whisper(String message) { System.out.println("whisper: " + message); }
}
