// Stand-in for Fabric Loader's start: reads fabric.mod.json, creates each `main` entrypoint and calls
// onInitialize(), then prints what the game holds: blocks, items and creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;

public class Launcher {

    public static List<ModInitializer> load() throws Exception {
        JsonObject manifest;
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            manifest = JsonParser.parseReader(in).getAsJsonObject();
        }
        List<ModInitializer> initializers = new ArrayList<>();
        // Fabric Loader also accepts entrypoint objects that have an adapter and a value, but here
        // getAsString throws on those.
        for (JsonElement entrypoint : manifest.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
            initializer.onInitialize();
            initializers.add(initializer);
        }
        return initializers;
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11146.entries.forEach((id, block) ->
                System.out.println("block " + id + " " + block.getClass().getSimpleName() + " " + block.settings));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " tab " + item.group));
        for (class_1761 tab : class_1761.GROUPS) {
            System.out.println("tab " + tab + " icon " + class_2378.field_11142.getId(tab.icon().item));
        }
    }
}
