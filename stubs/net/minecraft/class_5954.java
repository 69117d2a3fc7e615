// Stand-in for Minecraft 1.17: RootedDirtBlock, a block made from settings.
package net.minecraft;

public class class_5954 extends class_2248 {

    public class_5954(class_4970.class_2251 settings) {
        super(settings);
    }
}
