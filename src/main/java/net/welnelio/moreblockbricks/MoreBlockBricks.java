/*
 * Sets up the mod's entry point by defining two item groups keyed under the mod ID, each using a
 * cobblestone brick item as its icon, and registering the brick blocks and then the brick stairs
 * on initialization.
 */
package net.welnelio.moreblockbricks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.welnelio.moreblockbricks.registry.modBlocks;
import net.welnelio.moreblockbricks.registry.modBrickStairs;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreBlockBricks implements ModInitializer {

	public static final String MOD_ID = "moreblockbricks";

	/**
	 * The icon is given as a lambda, so its stack is built when requested rather than while this
	 * class initializes.
	 */
	public static final class_1761 MOREBLOCKBRICKS_BLOCKS_GROUP = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "moreblockbricks_blocks_group"))
			.icon(() -> new class_1799(modBlocks.COBBLESTONE_BRICKS))
			.build();

	public static final class_1761 MOREBLOCKBRICKS_STAIRS_GROUP = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "moreblockbricks_stairs_group"))
			.icon(() -> new class_1799(modBrickStairs.COBBLESTONE_BRICK_STAIRS))
			.build();

	@Override
	public void onInitialize() {
		modBlocks.registerBlock();
		modBrickStairs.registerBlock();
	}
}
