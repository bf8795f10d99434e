/*
 * Fabric mod entry point whose load-time initializer performs no setup.
 */
package com.caldanix.uncappedanvil;

import net.fabricmc.api.ModInitializer;

public class UncappedAnvilMod implements ModInitializer {

	@Override
	public void onInitialize() {
	}

}
