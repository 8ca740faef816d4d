/*
 * Eight compass steps as unit x/y offsets, clockwise from north, where each constant's ordinal
 * doubles as its rotation number, 0 for north through 7 for north-west.
 */
package br.com.gartador.direction;

/**
 * The eight directions in rotation order, clockwise from north (y - 1).
 */
public enum Direction8 {
	NORTH(0, -1), NORTH_EAST(1, -1), EAST(1, 0), SOUTH_EAST(1, 1), SOUTH(0, 1), SOUTH_WEST(-1, 1), WEST(-1, 0), NORTH_WEST(-1, -1);

	private final int diffX, diffY;

	Direction8(int diffX, int diffY) {
		this.diffX = diffX;
		this.diffY = diffY;
	}

	/**
	 * Matches only the signs of the difference, so (1,1) to (4,1) gives signum 3 = 1 and 0, which
	 * is EAST, rotation 2; equal points give (0,0), match nothing and fall back to NORTH.
	 */
	public static Direction8 getRot(int x1, int y1, int x2, int y2) {
		for (Direction8 direction : values()) {
			if (direction.diffX == Integer.signum(x2 - x1) && direction.diffY == Integer.signum(y2 - y1))
				return direction;
		}

		return NORTH;
	}

	public Direction8 rotateDirection180Degrees() {
		// Relies on the constant order: NORTH_WEST (7) gives 11 % 8 = 3, SOUTH_EAST.
		return values()[(this.ordinal() + 4) % 8];
	}

	public int getRot() {
		return this.ordinal();
	}

	public int getDiffX() {
		return this.diffX;
	}

	public int getDiffY() {
		return this.diffY;
	}
}
