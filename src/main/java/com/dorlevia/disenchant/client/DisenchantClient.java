/*
 * Client entry point for Fabric; its initializer currently does nothing.
 */
package com.dorlevia.disenchant.client;

import net.fabricmc.api.ClientModInitializer;

public class DisenchantClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
