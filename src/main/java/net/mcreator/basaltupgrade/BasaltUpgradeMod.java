/*
 * Mod entry point, built with the mod event bus: the constructor hands that bus to the block,
 * item, creative tab and painting deferred registers, which register their entries through it.
 */
package net.mcreator.basaltupgrade;

import net.mcreator.basaltupgrade.init.BasaltUpgradeModBlocks;
import net.mcreator.basaltupgrade.init.BasaltUpgradeModItems;
import net.mcreator.basaltupgrade.init.BasaltUpgradeModPaintings;
import net.mcreator.basaltupgrade.init.BasaltUpgradeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("basalt_upgrade")
public class BasaltUpgradeMod {
	public BasaltUpgradeMod(IEventBus modEventBus) {
		BasaltUpgradeModBlocks.REGISTRY.register(modEventBus);
		BasaltUpgradeModItems.REGISTRY.register(modEventBus);
		BasaltUpgradeModTabs.REGISTRY.register(modEventBus);
		BasaltUpgradeModPaintings.REGISTRY.register(modEventBus);
	}
}
