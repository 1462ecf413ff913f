// Stand-in for Fabric Loader: starts the mod, then shows its creative tabs as the game would.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    private static JsonObject lang;

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        // Reads only en_us.json, whereas the game loads the player's chosen language on top of
        // en_us.
        lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_17966(id).orElseThrow();
            System.out.println(text(tab.title.key()) + " (icon: " + name(tab.icon.get()) + ")");
            tab.show().forEach(stack -> System.out.println("  " + name(stack)));
        }
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(
                Launcher.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    // The game names an item by its registry id.
    private static String name(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10235().stream()
                .filter(key -> class_7923.field_41178.method_17966(key).orElseThrow() == stack.item())
                .findFirst()
                .orElseThrow();
        return text("item." + id.namespace() + "." + id.path());
    }

    // A key with no text shows as itself, as in the game.
    private static String text(String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }
}
