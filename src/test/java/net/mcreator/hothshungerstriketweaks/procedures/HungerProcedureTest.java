/*
 * Plays tick runs through the Game harness and checks the resulting health against the rule,
 * difficulty and sprinting.
 */
package net.mcreator.hothshungerstriketweaks.procedures;

import static org.junit.Assert.assertEquals;

import host.Game;
import org.junit.Test;

public class HungerProcedureTest {
	@Test
	public void ruleSetsTheIntervalAndSprintingCountsDouble() {
		assertEquals(20, Game.play("479", "NORMAL", "walk").getHealth(), 0);
		assertEquals(19, Game.play("480", "NORMAL", "walk").getHealth(), 0);
		assertEquals(18, Game.play("480", "NORMAL", "sprint").getHealth(), 0);
		// A rule of 96 over 480 ticks takes five points, so health goes from 20 to 15.
		assertEquals(15, Game.play("480", "NORMAL", "walk", "96").getHealth(), 0);
	}

	@Test
	public void lastPointStarvesOnlyOnHard() {
		// On Normal, twenty one-tick losses stop at one point.
		assertEquals(1, Game.play("20", "NORMAL", "walk", "1").getHealth(), 0);
		var player = Game.play("19", "HARD", "walk", "1");
		// A null entity is ignored.
		HungerProcedure.execute(player.level, null);
		assertEquals(1, player.getHealth(), 0);
		HungerProcedure.execute(player.level, player);
		assertEquals(0, player.getHealth(), 0);
	}
}
