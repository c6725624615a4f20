// Stand-in for Fabric Loader on a client start: runs the entrypoints of fabric.mod.json and lists the registries.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        JsonObject entrypoints;
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
        System.out.println("Blocks: " + class_2378.field_11146.method_10235());
        System.out.println("Items: " + class_2378.field_11142.method_10235());
    }

    private static Object create(JsonElement name) throws Exception {
        // Entries must be class-name strings; Fabric Loader also accepts objects with an adapter
        // and a value, and method or field references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
