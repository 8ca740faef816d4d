// Emulator stand-in.
package com.eu.habbo.messages.outgoing.guides;

public class GuideSessionPartnerIsPlayingComposer {
	private final boolean isPlaying;

	public GuideSessionPartnerIsPlayingComposer(boolean isPlaying) { this.isPlaying = isPlaying; }

	/**
	 * Only a text label here; the emulator's composer builds an outgoing packet.
	 */
	public String toString() { return "GuideSessionPartnerIsPlaying " + this.isPlaying; }
}
