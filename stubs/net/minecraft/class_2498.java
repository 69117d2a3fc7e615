// Stand-in for Minecraft 1.17: BlockSoundGroup, the ones the mod uses.
package net.minecraft;

/**
 * These hold only a name, whereas the game's sound groups also carry volume, pitch and sound
 * events.
 */
public class class_2498 {

    public static final class_2498 field_11544 = new class_2498("STONE");
    public static final class_2498 field_22143 = new class_2498("BASALT");
    public static final class_2498 field_11529 = new class_2498("GRAVEL");
    public static final class_2498 field_28060 = new class_2498("DRIPSTONE_BLOCK");
    public static final class_2498 field_27203 = new class_2498("CALCITE");
    public static final class_2498 field_27202 = new class_2498("TUFF");
    public static final class_2498 field_22145 = new class_2498("NETHERRACK");
    public static final class_2498 field_11548 = new class_2498("SNOW");
    public static final class_2498 field_28700 = new class_2498("ROOTED_DIRT");
    public static final class_2498 field_11537 = new class_2498("GLASS");
    public static final class_2498 field_22141 = new class_2498("SOUL_SAND");
    public static final class_2498 field_22142 = new class_2498("SOUL_SOIL");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
