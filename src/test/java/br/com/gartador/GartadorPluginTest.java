package br.com.gartador;

import static org.junit.Assert.assertTrue;

import com.eu.habbo.Emulator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class GartadorPluginTest {
	/**
	 * Filled once before any test, so both tests read the output of the same run.
	 */
	private static String output;

	@BeforeClass
	public static void runEmulator() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes lines printed from the timer thread reach the buffer as they happen.
		System.setOut(new PrintStream(captured, true));
		try {
			Emulator.main(new String[0]);
		} finally {
			// Restored in finally so a failing main does not leave the console redirected.
			System.setOut(out);
		}
		output = captured.toString();
	}

	@Test
	public void clickThroughTogglesOnThenOff() {
		assertTrue(output, output.startsWith("GuideSessionPartnerIsPlaying true\nwhisper: Click through is now on.\n"
				+ "GuideSessionPartnerIsPlaying false\nwhisper: Click through is now off.\n"));
	}

	@Test
	public void ballRollsSixTilesWhenStoppedOnAndOneWhenPassedOver() {
		// Each height matches the digit of that tile in the stub room's rows; for example, 2,1 is
		// '2' in "01210" and 4,1 is '0'. endsWith allows other lines before these.
		assertTrue(output, output.endsWith("FloorItemOnRoller 2,1,2.0\nFloorItemOnRoller 3,1,1.0\nFloorItemOnRoller 4,1,0.0\n"
				+ "FloorItemOnRoller 3,1,1.0\nFloorItemOnRoller 2,1,2.0\nFloorItemOnRoller 3,1,1.0\nFloorItemOnRoller 3,0,0.0\nFloorItemOnRoller 3,1,1.0\n"));
	}
}
