/*
 * Gives each of the nine blocks a plain BlockItem, registered in a deferred item register under
 * the same namespace and path as its block. Each constant passes its block handle to block(),
 * which reads the handle's id right away but waits until item registration runs to fetch the block
 * itself.
 */
package net.mcreator.basaltupgrade.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasaltUpgradeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("basalt_upgrade");
	public static final DeferredItem<Item> BASALT_STAIRS = block(BasaltUpgradeModBlocks.BASALT_STAIRS);
	public static final DeferredItem<Item> BASALT_SLAB = block(BasaltUpgradeModBlocks.BASALT_SLAB);
	public static final DeferredItem<Item> BASALT_WALL = block(BasaltUpgradeModBlocks.BASALT_WALL);
	public static final DeferredItem<Item> POLLISHED_BASALT_STAIRS = block(BasaltUpgradeModBlocks.POLLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_BASALT_SLAB = block(BasaltUpgradeModBlocks.POLISHED_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALT_WALL = block(BasaltUpgradeModBlocks.POLISHED_BASALT_WALL);
	public static final DeferredItem<Item> SMOOTH_BASALT_STAIRS = block(BasaltUpgradeModBlocks.SMOOTH_BASALT_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BASALT_SLAB = block(BasaltUpgradeModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> SMOOTH_BASALT_WALL = block(BasaltUpgradeModBlocks.SMOOTH_BASALT_WALL);

	/**
	 * getId() is fixed once the block entry is declared, so it can be read during class setup.
	 * block.get() sits inside the supplier because the block exists only after block registration.
	 * For BASALT_WALL the path is basalt_wall, which gives the item id basalt_upgrade:basalt_wall.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
