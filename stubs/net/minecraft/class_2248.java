// Stand-in for Minecraft 1.17: Block, which keeps its settings, its default state and its block item.
package net.minecraft;

public class class_2248 implements class_1935 {

    public final class_4970.class_2251 settings;
    class_1792 item;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        // Null here, air in Minecraft.
        return item;
    }
}
