/*
 * Runs the loader end to end and then checks the result. The registered block, item and painting
 * holders must hold the expected objects. The building-blocks tab event must receive the mod's
 * entries, and the natural-blocks tab event must receive none.
 */
package net.mcreator.basaltupgrade;

import static org.junit.Assert.*;

import net.mcreator.basaltupgrade.init.BasaltUpgradeModBlocks;
import net.mcreator.basaltupgrade.init.BasaltUpgradeModItems;
import net.mcreator.basaltupgrade.init.BasaltUpgradeModPaintings;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BasaltUpgradeModTest {
	@Test
	public void loaderStartsEveryJob() throws Exception {
		// Must run first, because it constructs the mod, whose registers fill each holder; before
		// that every get() below returns null.
		ModLoader.main(new String[0]);
		assertTrue(BasaltUpgradeModBlocks.SMOOTH_BASALT_SLAB.get() instanceof SlabBlock);
		// Same instance because the BlockItem constructor stores itself on its block, and asItem
		// returns that field.
		assertSame(BasaltUpgradeModItems.BASALT_WALL.get(), BasaltUpgradeModBlocks.BASALT_WALL.get().asItem());
		assertEquals(32, BasaltUpgradeModPaintings.BASALTPAINT.get().getWidth());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS);
		// ModLoader.main already posted its own tab events; this is a new event object, so only
		// this post fills its list.
		ModLoader.MOD_BUS.post(tab);
		// Index 8 is the ninth item accepted for this tab, so this check depends on the order in
		// which the subscriber adds entries.
		assertSame(BasaltUpgradeModItems.SMOOTH_BASALT_WALL.get(), tab.items.get(8));
		tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS);
		ModLoader.MOD_BUS.post(tab);
		assertTrue(tab.items.isEmpty());
	}
}
