// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab constants are ResourceKey<CreativeModeTab> values.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
	public static final String NATURAL_BLOCKS = "minecraft:natural_blocks";
}
