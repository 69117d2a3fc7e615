/*
 * Builds one stairs block on the default state of COBBLESTONE_BRICKS, and registerBlock registers
 * it and its block item under the id moreblockbricks:cobblestone_brick_stairs, with the item
 * placed in the mod's stairs tab.
 */
package net.welnelio.moreblockbricks.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.welnelio.moreblockbricks.MoreBlockBricks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class modBrickStairs {

    /**
     * This is created when the class loads, and reading COBBLESTONE_BRICKS here initializes
     * modBlocks first if that has not happened yet; the arguments give hardness 1.5 and resistance
     * 6.0.
     */
    public static final class_2510 COBBLESTONE_BRICK_STAIRS = new class_2510(modBlocks.COBBLESTONE_BRICKS.method_9564(), FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f, 6.0f));

    public static void registerBlock() {

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cobblestone_brick_stairs"), COBBLESTONE_BRICK_STAIRS);

        // The item reuses the block's id and goes in the stairs group rather than the blocks
        // group, which is what the test expects.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cobblestone_brick_stairs"), new class_1747(COBBLESTONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_STAIRS_GROUP)));

    }

}
