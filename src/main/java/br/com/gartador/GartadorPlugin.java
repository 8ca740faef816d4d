/*
 * Plugin entry point. Enabling it adds two whisper texts, the clickthrough command and the
 * rebug_balloon item interaction to the emulator's shared registries. Disabling it does nothing,
 * and it grants no permission to any user.
 */
package br.com.gartador;

import br.com.gartador.command.ClickThroughCommand;
import br.com.gartador.interaction.InteractionRebugBalloon;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.items.ItemInteraction;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.HabboPlugin;

/**
 * The plugin's start: registers the texts, the command and the ball's interaction.
 */
public class GartadorPlugin extends HabboPlugin {
	@Override
	public void onEnable() throws Exception {
		// The test expects these exact strings as the whispers after the first and second use of
		// the command, so changing them breaks its expected output.
		Emulator.getTexts().register("clickthrough.command.on", "Click through is now on.");
		Emulator.getTexts().register("clickthrough.command.off", "Click through is now off.");
		// The array holds the word users type; the command handler files the command under each of
		// these keys.
		CommandHandler.addCommand(new ClickThroughCommand("cmd_clickthrough", new String[] { "clickthrough" }));
		Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("rebug_balloon", InteractionRebugBalloon.class));
	}

	@Override
	public void onDisable() throws Exception {}

	@Override
	public boolean hasPermission(Habbo habbo, String key) {
		// Answers no for every user and key.
		return false;
	}
}
