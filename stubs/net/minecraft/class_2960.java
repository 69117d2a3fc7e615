// Stand-in for Minecraft 1.17: Identifier, a namespace and a path.
package net.minecraft;

import java.util.Objects;

public class class_2960 {

    public final String namespace;
    public final String path;

    /**
     * Unlike the game's Identifier, invalid characters are not rejected here.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
