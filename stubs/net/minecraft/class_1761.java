// Stand-in for Minecraft 1.17: ItemGroup, a creative tab with a name and an icon; every tab made is listed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {

    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final String name;
    private final Supplier<class_1799> icon;

    public class_1761(String name, Supplier<class_1799> icon) {
        this.name = name;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_1799 icon() {
        // Supplier runs each call; Minecraft caches.
        return icon.get();
    }

    @Override
    public String toString() {
        return name;
    }
}
