// Emulator stand-in.
package com.eu.habbo.habbohotel.commands;

import gnu.trove.map.hash.THashMap;

public class CommandHandler {
	public static final THashMap<String, Command> commands = new THashMap<>();

	public static void addCommand(Command command) {
		for (String key : command.keys) commands.put(key, command);
	}
}
