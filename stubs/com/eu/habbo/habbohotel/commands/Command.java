// Emulator stand-in.
package com.eu.habbo.habbohotel.commands;

import com.eu.habbo.habbohotel.gameclients.GameClient;

public abstract class Command {
	public final String[] keys;

	/**
	 * The permission is dropped here, unlike the emulator.
	 */
	public Command(String permission, String[] keys) { this.keys = keys; }

	public abstract boolean handle(GameClient gameClient, String[] params) throws Exception;
}
