// Emulator stand-in.
package com.eu.habbo.habbohotel.items;

import com.eu.habbo.habbohotel.items.interactions.InteractionDefault;

public class ItemInteraction {
	public final String name;
	public final Class<? extends InteractionDefault> type;

	public ItemInteraction(String name, Class<? extends InteractionDefault> type) { this.name = name; this.type = type; }
}
