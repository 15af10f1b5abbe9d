// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's Registries fields are ResourceKeys of registries.
	 */
	public static final String PAINTING_VARIANT = "minecraft:painting_variant";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
