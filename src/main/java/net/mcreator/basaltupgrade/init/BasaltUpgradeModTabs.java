/*
 * Listens on the mod event bus while each creative tab's contents are built, and appends the nine
 * block items to the vanilla Building Blocks tab. It turns each block handle into its item at that
 * point, so the blocks and their BlockItems from the other two init classes must already be
 * registered by then.
 */
package net.mcreator.basaltupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BasaltUpgradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "basalt_upgrade");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps these items out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for the block, and the order of these
			// accept calls is the order in which the entries are appended.
			tabData.accept(((Block) BasaltUpgradeModBlocks.BASALT_STAIRS.get()).asItem());
			tabData.accept(((Block) BasaltUpgradeModBlocks.BASALT_SLAB.get()).asItem());
			tabData.accept(((Block) BasaltUpgradeModBlocks.BASALT_WALL.get()).asItem());
			tabData.accept(((Block) BasaltUpgradeModBlocks.POLLISHED_BASALT_STAIRS.get()).asItem());
			tabData.accept(((Block) BasaltUpgradeModBlocks.POLISHED_BASALT_SLAB.get()).asItem());
			tabData.accept(((Block) BasaltUpgradeModBlocks.POLISHED_BASALT_WALL.get()).asItem());
			tabData.accept(((Block) BasaltUpgradeModBlocks.SMOOTH_BASALT_STAIRS.get()).asItem());
			tabData.accept(((Block) BasaltUpgradeModBlocks.SMOOTH_BASALT_SLAB.get()).asItem());
			tabData.accept(((Block) BasaltUpgradeModBlocks.SMOOTH_BASALT_WALL.get()).asItem());
		}
	}
}
