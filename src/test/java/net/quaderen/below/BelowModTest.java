/*
 * Checks that starting the loader registers one command callback and one HUD callback, and that
 * BelowMod.id pairs its argument with the below namespace.
 */
package net.quaderen.below;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Main;
import net.minecraft.class_2960;
import org.junit.Test;

public class BelowModTest {
	@Test
	public void startRegistersCallbacks() {
		// The event lists are static and never cleared, so a second start in the same run would
		// double these counts.
		Main.main(null);
		assertEquals(1, CommandRegistrationCallback.EVENT.callbacks.size());
		assertEquals(1, HudRenderCallback.EVENT.callbacks.size());
	}

	@Test
	public void id() {
		assertEquals(new class_2960("below", "x"), BelowMod.id("x"));
	}
}
