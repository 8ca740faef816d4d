// Emulator stand-in.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.users.Habbo;

public class GameClient {
	private final Habbo habbo = new Habbo();

	public Habbo getHabbo() { return this.habbo; }

	/**
	 * Prints the composer instead of sending it.
	 */
	public void sendResponse(Object composer) { System.out.println(composer); }
}
