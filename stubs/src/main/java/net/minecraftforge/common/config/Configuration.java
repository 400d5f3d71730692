// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/** A settings file in java.util.Properties form: "category.name=value", each under its comment. */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file again, if there is one. */
    public void load() {
        values.clear();
        if (file.exists()) {
            try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                values.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** The value in the file, or the default, which is then kept and marks the file changed. */
    public String getString(String name, String category, String defaultValue, String comment) {
        String key = category + "." + name;
        comments.put(key, comment);
        if (values.getProperty(key) == null) {
            values.setProperty(key, defaultValue);
            changed = true;
        }
        return values.getProperty(key);
    }

    public boolean hasChanged() {
        return changed;
    }

    /**
     * Throws on a write failure; Forge's save logs the error instead.
     */
    public void save() throws IOException {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            Set<String> keys = new LinkedHashSet<String>(comments.keySet());
            keys.addAll(values.stringPropertyNames());
            for (String key : keys) {
                if (comments.containsKey(key)) {
                    writer.write("# " + comments.get(key) + "\n");
                }
                writer.write(key + "=" + values.getProperty(key).replace("\\", "\\\\") + "\n");
            }
        }
        changed = false;
    }
}
