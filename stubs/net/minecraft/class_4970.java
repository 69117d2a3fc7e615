// Stand-in for Minecraft 1.17: AbstractBlock, here only its Settings, which keep what a block is made with.
package net.minecraft;

public abstract class class_4970 {

    /**
     * The game's settings hold more than these fields, such as luminance, collision and map color.
     */
    public static class class_2251 {

        public class_3614 material;
        public class_2498 soundGroup = class_2498.field_11544;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public float slipperiness = 0.6f;
        public float velocityMultiplier = 1.0f;
        public boolean opaque = true;

        @Override
        public String toString() {
            return "material=" + material + " sounds=" + soundGroup + " hardness=" + hardness + " resistance=" + resistance
                    + " toolRequired=" + toolRequired + " slipperiness=" + slipperiness
                    + " velocityMultiplier=" + velocityMultiplier + " opaque=" + opaque;
        }
    }
}
