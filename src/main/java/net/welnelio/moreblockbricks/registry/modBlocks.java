/*
 * Creates forty-four brick blocks as static constants and registers them through registerBlock.
 * Each block is built from a FabricBlockSettings chain that picks a class_3614 material, a
 * class_2498 sound group and a strength, and a few entries add slipperiness, a velocity multiplier
 * or nonOpaque. Java initializes all the constants before the body of registerBlock runs, so every
 * block exists before it is registered. registerBlock then makes two passes in the same
 * declaration order. First it puts each constant into class_2378.field_11146 under a
 * "moreblockbricks" class_2960, then it puts a class_1747 wrapping that same constant into
 * class_2378.field_11142 under the identical identifier.
 */
package net.welnelio.moreblockbricks.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.welnelio.moreblockbricks.MoreBlockBricks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2386;
import net.minecraft.class_2492;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_5954;

/**
 * Holds only static members, and the shown code never creates an instance of it. Other code
 * reaches the blocks through the public final constants, which stay the same objects for the life
 * of the class, so the objects registered here are the ones callers see.
 */
public class modBlocks {

    /**
     * The one-argument strength sets hardness and blast resistance to the same value, so this
     * block gets 1.5 for both. requiresTool appears on every entry in the class and ties each
     * block's drops to being mined with a suitable tool.
     */
    public static final class_2248 ANDESITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f));

    /**
     * Uses sound field_22143 and strength 1.25. CRACKED_BASALT_BRICKS keeps the same sound and
     * drops to 1.05, a cut of 0.2.
     */
    public static final class_2248 BASALT_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_22143).strength(1.25f));

    /**
     * The two-argument strength gives hardness 1.5 and resistance 6.0, unlike ANDESITE_BRICKS
     * where both are 1.5. TUFF, PURPUR, MOSSY_COBBLESTONE and MOSSY_TUFF repeat this 1.5/6.0 pair.
     * Their cracked forms keep resistance 6.0 and lower only hardness to 1.3.
     */
    public static final class_2248 COBBLESTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f, 6.0f));

    /**
     * 50.0 goes through the one-argument form, so hardness and resistance are both 50.0.
     * OBSIDIAN_BRICKS has an identical chain, so the two are separate objects with equal settings.
     */
    public static final class_2248 CRYING_OBSIDIAN_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(50.0f));

    public static final class_2248 DIORITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f));

    /**
     * Switches to material field_15941 and sound field_11529 at strength 0.6. COARSE_DIRT_BRICKS
     * and both cracked dirt forms repeat exactly this chain, so within the dirt family the cracked
     * variants keep 0.6 rather than losing 0.2.
     */
    public static final class_2248 DIRT_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15941).requiresTool().sounds(class_2498.field_11529).strength(0.6f));

    /**
     * Sound field_28060 is used only by the three dripstone entries: this one, the mossy form and
     * the cracked form.
     */
    public static final class_2248 DRIPSTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_28060).strength(1.5f));

    public static final class_2248 GRANITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f));

    public static final class_2248 OBSIDIAN_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(50.0f));

    /**
     * Strength 2.0 for both hardness and resistance, shared with SANDSTONE_BRICKS. Both cracked
     * sandstone forms drop to 1.8.
     */
    public static final class_2248 RED_SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(2.0f));

    public static final class_2248 SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(2.0f));

    /**
     * Sound field_27203 at 0.75. The mossy form copies 0.75 and the cracked form lowers it to
     * 0.55.
     */
    public static final class_2248 CALCITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_27203).strength(0.75f));

    /**
     * Sound field_27202 with the 1.5/6.0 pair, so resistance is four times hardness here, while
     * one-argument entries have a ratio of 1.
     */
    public static final class_2248 TUFF_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_27202).strength(1.5f, 6.0f));

    /**
     * Sound field_22145 at 0.5. It has neither a mossy nor a cracked counterpart in this class.
     */
    public static final class_2248 NETHERRACK_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_22145).strength(0.5f));

    /**
     * The only entry with material field_15934. At 0.3 it has the lowest strength in the class,
     * below the 0.5 of NETHERRACK_BRICKS and ICE_BRICKS.
     */
    public static final class_2248 SNOW_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15934).requiresTool().sounds(class_2498.field_11548).strength(0.3f));

    public static final class_2248 PURPUR_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f, 6.0f));

    public static final class_2248 COARSE_DIRT_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15941).requiresTool().sounds(class_2498.field_11529).strength(0.6f));

    /**
     * Declared as class_5954 rather than class_2248, but built with the dirt-style chain of
     * material field_15941 and strength 0.6, with sound field_28700. CRACKED_ROOTED_DIRT_BRICKS
     * uses the same type and settings.
     */
    public static final class_5954 ROOTED_DIRT_BRICKS = new class_5954(FabricBlockSettings.of(class_3614.field_15941).requiresTool().sounds(class_2498.field_28700).strength(0.6f));

    /**
     * Declared as class_2386 with material field_15958. Slipperiness 0.98 is the highest in the
     * class, against 0.9 for packed and blue ice. This is the only entry calling nonOpaque, which
     * marks the block as not a full opaque cube for rendering and light. Each builder call sets
     * its own property, so the order of strength, slipperiness and sounds does not change the
     * result.
     */
    public static final class_2386 ICE_BRICKS = new class_2386(FabricBlockSettings.of(class_3614.field_15958).requiresTool().slipperiness(0.98f).strength(0.5f).sounds(class_2498.field_11537).nonOpaque());

    /**
     * Shares material field_15928 and slipperiness 0.9 with BLUE_ICE_BRICKS, and differs from it
     * only in strength, 0.6 against 2.9.
     */
    public static final class_2248 PACKED_ICE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15928).requiresTool().slipperiness(0.9f).strength(0.6f).sounds(class_2498.field_11537));

    /**
     * strength comes before slipperiness here but after it in PACKED_ICE_BRICKS. Since each call
     * writes a separate setting, both end up with slipperiness 0.9.
     */
    public static final class_2248 BLUE_ICE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15928).requiresTool().strength(2.9f).slipperiness(0.9f).sounds(class_2498.field_11537));

    /**
     * Declared as class_2492 with material field_15916. It is the only entry with
     * velocityMultiplier. A multiplier of 0.9 scales the speed of an entity moving on the block,
     * so a speed of 1.0 becomes 0.9.
     */
    public static final class_2492 SOUL_SAND_BRICKS = new class_2492(FabricBlockSettings.of(class_3614.field_15916).requiresTool().strength(0.6f).velocityMultiplier(0.9f).sounds(class_2498.field_22141));

    /**
     * A plain class_2248 on the dirt material field_15941 with its own sound field_22142 and no
     * velocity multiplier. Unlike SOUL_SAND_BRICKS, it keeps the default movement speed.
     */
    public static final class_2248 SOUL_SOIL_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15941).requiresTool().strength(0.6f).sounds(class_2498.field_22142));

    /**
     * Each mossy entry copies the chain of its unmossy base exactly. Here that is cobblestone's
     * 1.5 hardness and 6.0 resistance, so moss changes only the identifier the block is registered
     * under.
     */
    public static final class_2248 MOSSY_COBBLESTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f, 6.0f));

    public static final class_2248 MOSSY_ANDESITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f));

    public static final class_2248 MOSSY_DIORITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f));

    public static final class_2248 MOSSY_DRIPSTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_28060).strength(1.5f));

    public static final class_2248 MOSSY_GRANITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.5f));

    public static final class_2248 MOSSY_CALCITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_27203).strength(0.75f));

    public static final class_2248 MOSSY_TUFF_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_27202).strength(1.5f, 6.0f));

    /**
     * Each cracked stone entry lowers its base hardness by 0.2: 1.5 becomes 1.3, 1.25 becomes
     * 1.05, 2.0 becomes 1.8 and 0.75 becomes 0.55. One-argument entries lose 0.2 of resistance as
     * well, while two-argument entries keep 6.0.
     */
    public static final class_2248 CRACKED_ANDESITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.3f));

    public static final class_2248 CRACKED_BASALT_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_22143).strength(1.05f));

    public static final class_2248 CRACKED_COBBLESTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.3f, 6.0f));

    public static final class_2248 CRACKED_DIORITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.3f));

    /**
     * Keeps 0.6 like DIRT_BRICKS, so the 0.2 reduction seen in the cracked stone entries is not
     * applied to the dirt family.
     */
    public static final class_2248 CRACKED_DIRT_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15941).requiresTool().sounds(class_2498.field_11529).strength(0.6f));

    public static final class_2248 CRACKED_DRIPSTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_28060).strength(1.3f));

    public static final class_2248 CRACKED_GRANITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.3f));

    public static final class_2248 CRACKED_RED_SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.8f));

    public static final class_2248 CRACKED_SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.8f));

    public static final class_2248 CRACKED_CALCITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_27203).strength(0.55f));

    public static final class_2248 CRACKED_TUFF_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_27202).strength(1.3f, 6.0f));

    /**
     * Two-argument form, so hardness falls from PURPUR_BRICKS' 1.5 to 1.3 while resistance stays
     * at 6.0.
     */
    public static final class_2248 CRACKED_PURPUR_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(1.3f, 6.0f));

    public static final class_2248 CRACKED_COARSE_DIRT_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15941).requiresTool().sounds(class_2498.field_11529).strength(0.6f));

    /**
     * Same class_5954 type and settings as ROOTED_DIRT_BRICKS. Only the field and the registered
     * identifier tell them apart.
     */
    public static final class_5954 CRACKED_ROOTED_DIRT_BRICKS = new class_5954(FabricBlockSettings.of(class_3614.field_15941).requiresTool().sounds(class_2498.field_28700).strength(0.6f));
    /**
     * Each item settings object reads MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP while this
     * method runs, so whatever that field holds at call time is what method_7892 receives. Each
     * identifier is built fresh from the namespace "moreblockbricks" and a lowercase path that
     * mirrors the constant's name. Changing a path string changes the key the block and its item
     * are stored under.
     */
    public static void registerBlock() {

        // First pass: forty-four calls to method_10230, each putting one constant into field_11146
        // in declaration order. This pass finishes before any class_1747 is registered in the
        // second pass, and each class_1747 wraps the same object registered here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks","andesite_bricks"), ANDESITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "basalt_bricks"), BASALT_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cobblestone_bricks"), COBBLESTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "crying_obsidian_bricks"), CRYING_OBSIDIAN_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "diorite_bricks"), DIORITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "dirt_bricks"), DIRT_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "dripstone_bricks"), DRIPSTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "granite_bricks"), GRANITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "obsidian_bricks"), OBSIDIAN_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "red_sandstone_bricks"), RED_SANDSTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "sandstone_bricks"), SANDSTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "calcite_bricks"), CALCITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "tuff_bricks"), TUFF_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "netherrack_bricks"), NETHERRACK_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "snow_bricks"), SNOW_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "purpur_bricks"), PURPUR_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "coarse_dirt_bricks"), COARSE_DIRT_BRICKS);

        // Registered through the same call as the plain entries even though it is declared as
        // class_5954. ICE_BRICKS and SOUL_SAND_BRICKS below, typed class_2386 and class_2492, go
        // in the same way.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "rooted_dirt_bricks"), ROOTED_DIRT_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "ice_bricks"), ICE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "packed_ice_bricks"), PACKED_ICE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "blue_ice_bricks"), BLUE_ICE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "soul_sand_bricks"), SOUL_SAND_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "soul_soil_bricks"), SOUL_SOIL_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "mossy_cobblestone_bricks"), MOSSY_COBBLESTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "mossy_andesite_bricks"), MOSSY_ANDESITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "mossy_diorite_bricks"), MOSSY_DIORITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "mossy_dripstone_bricks"), MOSSY_DRIPSTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "mossy_granite_bricks"), MOSSY_GRANITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "mossy_calcite_bricks"), MOSSY_CALCITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "mossy_tuff_bricks"), MOSSY_TUFF_BRICKS);

        // The cracked entries are registered after all the mossy ones, in the same relative order
        // as their field declarations.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_andesite_bricks"), CRACKED_ANDESITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_basalt_bricks"), CRACKED_BASALT_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_cobblestone_bricks"), CRACKED_COBBLESTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_diorite_bricks"), CRACKED_DIORITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_dirt_bricks"), CRACKED_DIRT_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_dripstone_bricks"), CRACKED_DRIPSTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_granite_bricks"), CRACKED_GRANITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_red_sandstone_bricks"), CRACKED_RED_SANDSTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_sandstone_bricks"), CRACKED_SANDSTONE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_calcite_bricks"), CRACKED_CALCITE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_tuff_bricks"), CRACKED_TUFF_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_purpur_bricks"), CRACKED_PURPUR_BRICKS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_coarse_dirt_bricks"), CRACKED_COARSE_DIRT_BRICKS);

        // Last entry of the first pass. The second pass below uses the same forty-four path
        // strings in the same order, so a new block needs a field, a line here and a matching line
        // there.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreblockbricks", "cracked_rooted_dirt_bricks"), CRACKED_ROOTED_DIRT_BRICKS);

        // Second pass: each call creates a new class_1793, passes the group to it with
        // method_7892, and wraps the block constant in a new class_1747. That wrapper goes into
        // field_11142 under the same identifier as the block, so one key names the block in
        // field_11146 and its class_1747 in field_11142.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "andesite_bricks"), new class_1747(ANDESITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "basalt_bricks"), new class_1747(BASALT_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cobblestone_bricks"), new class_1747(COBBLESTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "crying_obsidian_bricks"), new class_1747(CRYING_OBSIDIAN_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "diorite_bricks"), new class_1747(DIORITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "dirt_bricks"), new class_1747(DIRT_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "dripstone_bricks"), new class_1747(DRIPSTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "granite_bricks"), new class_1747(GRANITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "obsidian_bricks"), new class_1747(OBSIDIAN_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "red_sandstone_bricks"), new class_1747(RED_SANDSTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "sandstone_bricks"), new class_1747(SANDSTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "calcite_bricks"), new class_1747(CALCITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "tuff_bricks"), new class_1747(TUFF_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "netherrack_bricks"), new class_1747(NETHERRACK_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "snow_bricks"), new class_1747(SNOW_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "purpur_bricks"), new class_1747(PURPUR_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "coarse_dirt_bricks"), new class_1747(COARSE_DIRT_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        // Wraps the class_5954 block in a class_1747 the same way as the plain class_2248 entries,
        // with the same settings and group.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "rooted_dirt_bricks"), new class_1747(ROOTED_DIRT_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "ice_bricks"), new class_1747(ICE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "packed_ice_bricks"), new class_1747(PACKED_ICE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "blue_ice_bricks"), new class_1747(BLUE_ICE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        // Same wrapping for the class_2492 block. The velocity multiplier lives in the block's
        // settings, not in this class_1793.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "soul_sand_bricks"), new class_1747(SOUL_SAND_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "soul_soil_bricks"), new class_1747(SOUL_SOIL_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "mossy_cobblestone_bricks"), new class_1747(MOSSY_COBBLESTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "mossy_andesite_bricks"), new class_1747(MOSSY_ANDESITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "mossy_diorite_bricks"), new class_1747(MOSSY_DIORITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "mossy_dripstone_bricks"), new class_1747(MOSSY_DRIPSTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "mossy_granite_bricks"), new class_1747(MOSSY_GRANITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "mossy_calcite_bricks"), new class_1747(MOSSY_CALCITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "mossy_tuff_bricks"), new class_1747(MOSSY_TUFF_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        // The cracked items follow the mossy items, matching the order used in the first pass.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_andesite_bricks"), new class_1747(CRACKED_ANDESITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_basalt_bricks"), new class_1747(CRACKED_BASALT_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_cobblestone_bricks"), new class_1747(CRACKED_COBBLESTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_diorite_bricks"), new class_1747(CRACKED_DIORITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_dirt_bricks"), new class_1747(CRACKED_DIRT_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_dripstone_bricks"), new class_1747(CRACKED_DRIPSTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_granite_bricks"), new class_1747(CRACKED_GRANITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_red_sandstone_bricks"), new class_1747(CRACKED_RED_SANDSTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_sandstone_bricks"), new class_1747(CRACKED_SANDSTONE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_calcite_bricks"), new class_1747(CRACKED_CALCITE_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_tuff_bricks"), new class_1747(CRACKED_TUFF_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_purpur_bricks"), new class_1747(CRACKED_PURPUR_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_coarse_dirt_bricks"), new class_1747(CRACKED_COARSE_DIRT_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

        // Closes the second pass with cracked_rooted_dirt_bricks, the same path as the final call
        // of the first pass, so both passes register all forty-four constants.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreblockbricks", "cracked_rooted_dirt_bricks"), new class_1747(CRACKED_ROOTED_DIRT_BRICKS, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_BLOCKS_GROUP)));

    }

}
