// Stand-in for Minecraft 1.17: SoulSandBlock, a block made from settings.
package net.minecraft;

public class class_2492 extends class_2248 {

    public class_2492(class_4970.class_2251 settings) {
        super(settings);
    }
}
