// Stand-in for Minecraft 1.19.2: literal or translated text; translations come from the en_us.json files on the classpath.
package net.minecraft.network.chat;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraftforge.fml.ModLoader;

public class MutableComponent implements Component {
    private static Map<String, String> language;
    private final String text;
    private final boolean translate;

    MutableComponent(String text, boolean translate) {
        this.text = text;
        this.translate = translate;
    }

    public String getString() {
        if (!translate)
            return text;
        synchronized (MutableComponent.class) {
            if (language == null) {
                language = new HashMap<>();
                Pattern pair = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
                for (Path p : ModLoader.resources("assets"))
                    if (p.endsWith(Path.of("lang", "en_us.json")))
                        try {
                            Matcher m = pair.matcher(Files.readString(p));
                            while (m.find())
                                language.put(m.group(1), m.group(2));
                        } catch (IOException e) {
                            throw new IllegalStateException(e);
                        }
            }
        }
        return language.getOrDefault(text, text);
    }

    public String toString() { return getString(); }
}
