/*
 * Chat command that toggles a per-user click-through flag, kept as the presence of a key in the
 * user's stats cache. It tells the client the new state through a guide-session composer plus a
 * localized whisper.
 */
package br.com.gartador.command;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.messages.outgoing.guides.GuideSessionPartnerIsPlayingComposer;

public class ClickThroughCommand extends Command {
	public static final String CLICK_THROUGH_KEY = "click_through";
	
	public ClickThroughCommand(String permission, String[] keys) {
		super(permission, keys);
	}

	public boolean handle(GameClient gameClient, String[] params) throws Exception {
		// A present key means the flag is on, so this call turns it off. Only the key's presence
		// matters here, not its stored value.
		if (gameClient.getHabbo().getHabboStats().cache.containsKey(CLICK_THROUGH_KEY)) {
			gameClient.getHabbo().getHabboStats().cache.remove(CLICK_THROUGH_KEY);
			gameClient.sendResponse(new GuideSessionPartnerIsPlayingComposer(false));
			gameClient.getHabbo().whisper(Emulator.getTexts().getValue("clickthrough.command.off"));
		} else {
			gameClient.getHabbo().getHabboStats().cache.put(CLICK_THROUGH_KEY, true);
			gameClient.sendResponse(new GuideSessionPartnerIsPlayingComposer(true));
			gameClient.getHabbo().whisper(Emulator.getTexts().getValue("clickthrough.command.on"));
		}
		
		return true;
	}
}
