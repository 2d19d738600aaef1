// Stand-in of Minecraft 1.7.10 for building and running the mod here: translations from the loaded lang files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> languageList = new HashMap<String, String>();

    public static String func_74838_a(String key) {
        String value = languageList.get(key);
        return value == null ? key : value;
    }

    // Reads the key=value lines of a lang file; lines starting with # are comments.
    public static void inject(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            int split = line.indexOf('=');
            if (!line.startsWith("#") && split > 0) {
                languageList.put(line.substring(0, split), line.substring(split + 1));
            }
        }
    }
}
