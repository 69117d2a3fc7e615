// Stand-in for Minecraft 1.17: ItemStack, here only the item it is a stack of.
package net.minecraft;

public class class_1799 {

    public final class_1792 item;

    public class_1799(class_1935 thing) {
        this.item = thing.method_8389();
    }
}
