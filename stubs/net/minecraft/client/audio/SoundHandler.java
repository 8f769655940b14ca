// Stand-in for Minecraft/Forge, not the real game (see README): the sounds a resource pack declares in its sounds.json.
package net.minecraft.client.audio;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.util.ResourceLocation;

public class SoundHandler {
    // a sound of the game's own domain is the game's; any other must be declared in its domain's sounds.json
    public static void check(String name) {
        ResourceLocation sound = new ResourceLocation(name);
        if (sound.func_110624_b().equals("minecraft")) return;
        InputStreamReader json = new InputStreamReader(new ResourceLocation(sound.func_110624_b(), "sounds.json").open(), StandardCharsets.UTF_8);
        if (!JsonParser.parseReader(json).getAsJsonObject().has(sound.func_110623_a())) {
            throw new IllegalStateException("sound not declared in sounds.json: " + name);
        }
    }
}
