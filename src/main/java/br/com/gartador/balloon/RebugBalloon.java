/*
 * Slides a ball item across room tiles, one tile per run, after a user walks onto it. Each run
 * steps along the heading from the user to the ball, bounces back off a blocked tile, then
 * reschedules itself with a delay set by the momentum kept in the item's int data.
 */
package br.com.gartador.balloon;

import br.com.gartador.direction.Direction8;
import br.com.gartador.interaction.InteractionRebugBalloon;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.rooms.RoomTile;
import com.eu.habbo.habbohotel.rooms.RoomTileState;
import com.eu.habbo.habbohotel.rooms.RoomUnit;
import com.eu.habbo.habbohotel.users.HabboItem;
import com.eu.habbo.messages.outgoing.rooms.items.FloorItemOnRollerComposer;

import gnu.trove.set.hash.THashSet;

public class RebugBalloon implements Runnable {
	private Direction8 rot;
	private final InteractionRebugBalloon football;

	/**
	 * A user stopping on the ball gives 55, and one walking past gives 0. From 55, the runs at 55,
	 * 44, 33, 22 and 11 each reschedule and subtract 11, and the run at 0 moves once more, so the
	 * ball travels six tiles. From 0 it travels one.
	 */
	public RebugBalloon(InteractionRebugBalloon football, RoomUnit entity, boolean lastStep) {
		this.rot = Direction8.getRot(entity.getX(), entity.getY(), football.getX(), football.getY());
		this.football = football;
		this.football.setIntData(lastStep ? 55 : 0);
	}

	/**
	 * A tile outside the layout, one holding a unit, or one not in the OPEN state counts as
	 * blocked.
	 */
	private boolean isTileBlocked(int x, int y) {
		final RoomTile tile = this.football.getRoom().getLayout().getTile((short) x, (short) y);

		if (tile == null)
			return true;

		if (tile.hasUnits())
			return true;

		return tile.getState() != RoomTileState.OPEN;
	}

	@Override
	public void run() {
		try {
			// Each new kick replaces motion, so a stale runnable still queued stops here.
			if (this.football.motion != this)
				return;

			int nextX = this.football.getX() + this.rot.getDiffX(), nextY = this.football.getY() + this.rot.getDiffY();

			// Bounce: reverse the heading and try the opposite tile from the same position.
			if (isTileBlocked(nextX, nextY)) {
				this.rot = this.rot.rotateDirection180Degrees();
				
				nextX = this.football.getX() + this.rot.getDiffX();
				nextY = this.football.getY() + this.rot.getDiffY();
			}
	
			final RoomTile tile = this.football.getRoom().getLayout().getTile((short) nextX, (short) nextY);
	
			// A blocked tile both ways ends the motion here.
			if (isTileBlocked(nextX, nextY))
				return;
	
			final RoomTile oldTile = this.football.getRoom().getLayout().getTile(this.football.getX(), this.football.getY());
			
			this.football.setRotation(this.rot.getRot());
			this.football.setX(tile.x);
			this.football.setY(tile.y);
			double oldZ = this.football.getZ();
	
			this.football.setZ(tile.getStackHeight());
	
			// intData is the remaining momentum; it drops by 11 per step and lower values move slower
			if (this.football.getIntData() == 55) {
				Emulator.getThreading().run(this, 100);
			} else if (this.football.getIntData() == 44) {
				Emulator.getThreading().run(this, 100);
			} else if (this.football.getIntData() == 33) {
				Emulator.getThreading().run(this, 200);
			} else if (this.football.getIntData() == 22) {
				Emulator.getThreading().run(this, 250);
			} else if (this.football.getIntData() == 11) {
				Emulator.getThreading().run(this, 500);
			} else {
				// No reschedule here. Setting 11 makes the decrement below leave 0.
				this.football.setIntData(11);
			}
	
			this.football.needsUpdate(true);
	
			this.football.getRoom().updateTile(oldTile);
			this.football.getRoom().updateTile(tile);
	
			// Move the ball from the old tile's item set to the new tile's so tile lookups find
			// it.
			THashSet<HabboItem> set = this.football.getRoom().getItemsAt(oldTile);
			if (set != null && !set.isEmpty()) {
				set.remove(this.football);
				
				if (set.isEmpty())
					this.football.getRoom().getItemsAt(oldTile).remove(this.football);
			}
			
			this.football.getRoom().getItemsAt(tile).add(this.football);
	
			// Broadcast the slide between both tiles and heights to the room.
			this.football.getRoom().sendComposer(new FloorItemOnRollerComposer(this.football, null, oldTile, oldZ, tile, this.football.getZ(), 0, this.football.getRoom()).compose());
			this.football.decIntData(11);
		} catch (Exception e) {
			// Failures are rethrown unchecked, which ends this chain of steps.
			throw new RuntimeException(e);
		}
	}
}
