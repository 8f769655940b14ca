// Stand-in for Minecraft/Forge, not the real game (see README): translations, from the lang/en_US.lang of each loaded mod.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
    private static final Properties translations = new Properties();

    public static void load(String domain) throws IOException {
        translations.load(new InputStreamReader(new ResourceLocation(domain, "lang/en_US.lang").open(), StandardCharsets.UTF_8));
    }

    public static String func_74838_a(String key) {
        return translations.getProperty(key, key);
    }
}
