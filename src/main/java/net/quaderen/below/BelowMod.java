/*
 * Common mod entry point that logs a startup message and registers a command-registration callback
 * whose body is empty; the static id helper builds identifiers under one namespace.
 */
package net.quaderen.below;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BelowMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BelowMod");
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Every value made here shares the namespace "below", so only the path tells them apart; for
	 * example, id("x") pairs "below" with "x".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("below", path);
	}
}
