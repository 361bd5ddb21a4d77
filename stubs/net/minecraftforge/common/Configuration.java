// Stand-in for Forge's config file, kept as name=value lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/**
 * getBlock ignores the comment and returns a valueless Property for a new key, where Forge's holds
 * the default.
 */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() throws IOException {
        if (file.exists()) {
            try (Reader in = new FileReader(file)) {
                values.load(in);
            }
        }
    }

    public Property getBlock(String key, int defaultId, String comment) {
        String value = values.getProperty(key);
        if (value == null) {
            values.setProperty(key, Integer.toString(defaultId));
        }
        return new Property(value);
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
