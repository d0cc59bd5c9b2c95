/*
 * Registers the common entry point, which only logs a message once Fabric initializes the mod.
 */
package com.dorlevia.disenchant;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Disenchant implements ModInitializer {
	/**
	 * Also the logger's name.
	 */
	public static final String MOD_ID = "disenchant";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Simple Disenchant loaded!");
	}
}
