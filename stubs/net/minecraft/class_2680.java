// Stand-in for Minecraft 1.17: BlockState, here only the block it is a state of.
package net.minecraft;

public class class_2680 {

    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }
}
