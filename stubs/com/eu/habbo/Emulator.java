// Emulator stand-in.
package com.eu.habbo;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.items.Item;
import com.eu.habbo.habbohotel.items.ItemInteraction;
import com.eu.habbo.habbohotel.items.interactions.InteractionDefault;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;
import com.eu.habbo.plugin.HabboPlugin;
import gnu.trove.map.hash.THashMap;
import java.util.Scanner;
import java.util.Timer;
import java.util.TimerTask;

public final class Emulator {
	private static final Emulator emulator = new Emulator();
	private final Timer timer = new Timer(true);
	private final THashMap<String, String> texts = new THashMap<>();
	private final THashMap<Integer, Room> rooms = new THashMap<>();
	private final THashMap<String, Class<? extends InteractionDefault>> interactions = new THashMap<>();

	/**
	 * These getters, getRoomManager and getItemManager all return this one object in this stub,
	 * unlike the emulator, which returns separate manager objects.
	 */
	public static Emulator getThreading() { return emulator; }

	public static Emulator getTexts() { return emulator; }

	public static Emulator getGameEnvironment() { return emulator; }

	public Emulator getRoomManager() { return this; }

	public Emulator getItemManager() { return this; }

	public void run(Runnable run, long delay) {
		this.timer.schedule(new TimerTask() {
			public void run() { run.run(); }
		}, delay);
	}

	public String getValue(String key) { return this.texts.get(key); }

	public void register(String key, String value) { this.texts.put(key, value); }

	public Room getRoom(int id) { return this.rooms.get(id); }

	public void addItemInteraction(ItemInteraction interaction) { this.interactions.put(interaction.name, interaction.type); }

	public static void main(String[] args) throws Exception {
		// The emulator's part: enable the plugin that plugin.json names, then let a user
		// use the command twice, stop on the ball, pass over it and stop on it again.
		String json = new Scanner(Emulator.class.getResourceAsStream("/plugin.json")).useDelimiter("\\z").next();
		((HabboPlugin) Class.forName(json.replaceAll("(?s).*\"main\"\\s*:\\s*\"([^\"]+)\".*", "$1")).getDeclaredConstructor().newInstance()).onEnable();
		Room room = new Room(new String[] { "00000", "01210", "000x0" });
		emulator.rooms.put(1, room);
		InteractionDefault ball = emulator.interactions.get("rebug_balloon").getConstructor(int.class, int.class, Item.class, String.class, int.class, int.class).newInstance(1, 1, null, "0", 0, 0);
		ball.setRoomId(1);
		ball.setX((short) 1);
		ball.setY((short) 1);
		GameClient client = new GameClient();
		for (int i = 0; i < 2; i++)
			CommandHandler.commands.get("clickthrough").handle(client, new String[] { "clickthrough" });
		RoomUnit unit = new RoomUnit();
		unit.setLocation(room.getTile((short) 0, (short) 1));
		ball.onWalkOn(unit, room, null);
		unit.setLocation(room.getTile((short) 1, (short) 1));
		Thread.sleep(2000);
		unit.setLocation(room.getTile((short) 3, (short) 0));
		unit.getPath().add(room.getTile((short) 3, (short) 2));
		ball.onWalkOn(unit, room, null);
		unit.setLocation(room.getTile((short) 3, (short) 1));
		Thread.sleep(2000);
		unit.getPath().clear();
		ball.onWalkOn(unit, room, null);
		unit.setLocation(room.getTile((short) 3, (short) 0));
		Thread.sleep(2000);
		emulator.timer.cancel();
	}
}
