// Stand-in for Minecraft's Language: the en_us strings of the loaded mod.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
    private static final Map<String, String> STRINGS = new HashMap<>();

    public static void load(String namespace) throws IOException {
        // Only en_us is read, from the class path, unlike Minecraft, which loads the chosen
        // language through resource packs.
        String path = "assets/" + namespace + "/lang/en_us.json";
        try (InputStream in = Language.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new IOException("Missing " + path);
            STRINGS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
            }.getType()));
        }
    }

    public static String get(String key) {
        return STRINGS.getOrDefault(key, key);
    }
}
