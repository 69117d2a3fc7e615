// Stand-in for Minecraft 1.17: Material, the ones the mod uses.
package net.minecraft;

/**
 * Only a name is kept here, whereas the game's materials also hold a map color.
 */
public class class_3614 {

    public static final class_3614 field_15914 = new class_3614("STONE");
    public static final class_3614 field_15941 = new class_3614("SOIL");
    public static final class_3614 field_15934 = new class_3614("SNOW_BLOCK");
    public static final class_3614 field_15958 = new class_3614("ICE");
    public static final class_3614 field_15928 = new class_3614("DENSE_ICE");
    public static final class_3614 field_15916 = new class_3614("AGGREGATE");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
