/*
 * Registers nine stair, slab and wall blocks under the "basalt_upgrade" namespace through a
 * NeoForge deferred block register. Each constant is a DeferredBlock handle, and its constructor
 * reference builds the block only when the register fires during block registration, so get() on a
 * handle must wait until then. The item and creative-tab classes read these same handles to make
 * and list the matching items.
 */
package net.mcreator.basaltupgrade.init;

import net.mcreator.basaltupgrade.block.BasaltwallBlock;
import net.mcreator.basaltupgrade.block.BazaltSlabBlock;
import net.mcreator.basaltupgrade.block.BazaltStairsBlock;
import net.mcreator.basaltupgrade.block.PolishedBasaltwallBlock;
import net.mcreator.basaltupgrade.block.PolishedBazaltSlabBlock;
import net.mcreator.basaltupgrade.block.PollishedBazaltStairsBlock;
import net.mcreator.basaltupgrade.block.SmoothBasaltWallBlock;
import net.mcreator.basaltupgrade.block.SmoothBazaltSairsBlock;
import net.mcreator.basaltupgrade.block.SmoothBazaltSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasaltUpgradeModBlocks {
	/**
	 * This is declared first because static fields initialize in source order, and the register
	 * calls below would otherwise run against a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("basalt_upgrade");
	/**
	 * The path given here becomes the id, for example basalt_upgrade:basalt_stairs, and
	 * BasaltUpgradeModItems reuses it as the item path.
	 */
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BazaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BazaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltwallBlock::new);
	public static final DeferredBlock<Block> POLLISHED_BASALT_STAIRS = REGISTRY.register("pollished_basalt_stairs", PollishedBazaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", PolishedBazaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", PolishedBasaltwallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBazaltSairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBazaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", SmoothBasaltWallBlock::new);
}
