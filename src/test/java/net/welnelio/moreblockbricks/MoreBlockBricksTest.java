/*
 * Loads the mod once through the loader, then checks by identity what it put into the global block
 * and item registries: every public field of modBlocks, registered under its lowercased name with
 * its item in the blocks tab, the classes and settings of a few bricks, and the cobblestone brick
 * stairs with its base block, tab and icon.
 */
package net.welnelio.moreblockbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2386;
import net.minecraft.class_2492;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_5954;
import net.welnelio.moreblockbricks.registry.modBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The registries are global, as in the game: the mod is loaded once, the way the loader loads it.
class MoreBlockBricksTest {

    static List<ModInitializer> initializers;

    @BeforeAll
    static void load() throws Exception {
        // This runs each manifest entrypoint's onInitialize once for all tests; loading again
        // would register the same ids a second time, which the registry refuses with
        // IllegalStateException.
        initializers = Launcher.load();
    }

    static class_2248 block(String path) {
        // An id that was never registered gives null, so a missing block shows up as a failed
        // assertSame, not an exception.
        return class_2378.field_11146.entries.get(new class_2960("moreblockbricks", path));
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(new class_2960("moreblockbricks", path));
    }

    @Test
    void loaderStartsTheManifestEntrypoint() {
        // The manifest must list exactly one main entrypoint.
        assertEquals(1, initializers.size());
        assertInstanceOf(MoreBlockBricks.class, initializers.get(0));
    }

    @Test
    void registersTheBrickBlocksOfTheirKindsAndSettings() throws Exception {
        // getFields counts every public field, static or not and inherited ones included, so
        // adding any public field to modBlocks changes this count.
        Field[] bricks = modBlocks.class.getFields();
        assertEquals(44, bricks.length);
        for (Field brick : bricks) {
            assertSame(brick.get(null), block(brick.getName().toLowerCase(Locale.ROOT)), brick.getName());
        }
        assertInstanceOf(class_2386.class, block("ice_bricks"));
        // Comparing getClass requires the plain block class, so a subclass such as the ice class,
        // which assertInstanceOf would accept, fails here.
        assertEquals(class_2248.class, block("packed_ice_bricks").getClass(), "packed ice does not melt");
        assertEquals(class_2248.class, block("blue_ice_bricks").getClass(), "blue ice does not melt");
        assertInstanceOf(class_2492.class, block("soul_sand_bricks"));
        assertInstanceOf(class_5954.class, block("cracked_rooted_dirt_bricks"));
        // Floats are compared exactly, so the settings must carry these exact values.
        assertEquals(0.98f, block("ice_bricks").settings.slipperiness);
        assertEquals(0.9f, block("soul_sand_bricks").settings.velocityMultiplier);
        assertEquals(50.0f, block("obsidian_bricks").settings.hardness);
        assertEquals(6.0f, block("cobblestone_bricks").settings.resistance);
    }

    @Test
    void eachBrickHasItsItemInTheBlocksTab() throws Exception {
        for (Field brick : modBlocks.class.getFields()) {
            class_1792 item = item(brick.getName().toLowerCase(Locale.ROOT));
            // method_8389 is the block's own link to its item, so matching it against the
            // registered item checks that the item was built on this very block.
            assertSame(((class_2248) brick.get(null)).method_8389(), item, brick.getName());
            assertSame(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP, item.group, brick.getName());
        }
        assertEquals("moreblockbricks.moreblockbricks_blocks_group", MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP.name);
        // Calling icon() runs the tab's supplier now, so its stack must be of the cobblestone
        // bricks item, which is registered by this point.
        assertSame(item("cobblestone_bricks"), MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP.icon().item);
    }

    @Test
    void registersTheCobblestoneBrickStairsInTheStairsTab() {
        // assertInstanceOf returns the block already cast, which lets the next lines read
        // baseState.
        class_2510 stairs = assertInstanceOf(class_2510.class, block("cobblestone_brick_stairs"));
        // The stairs must rest on COBBLESTONE_BRICKS' default state, and the block of that state
        // is the same instance.
        assertSame(modBlocks.COBBLESTONE_BRICKS, stairs.baseState.block);
        assertEquals(6.0f, stairs.settings.resistance);
        assertSame(MoreBlockBricks.MOREBLOCKBRICKS_STAIRS_GROUP, item("cobblestone_brick_stairs").group);
        assertEquals("moreblockbricks.moreblockbricks_stairs_group", MoreBlockBricks.MOREBLOCKBRICKS_STAIRS_GROUP.name);
        assertSame(item("cobblestone_brick_stairs"), MoreBlockBricks.MOREBLOCKBRICKS_STAIRS_GROUP.icon().item);
    }
}
