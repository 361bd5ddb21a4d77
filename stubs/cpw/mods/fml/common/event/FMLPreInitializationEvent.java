// Stand-in for the mod loader's pre-init event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Returns the given config file and empty metadata, where FML derives both per mod.
 */
public class FMLPreInitializationEvent {
    private final File configFile;
    private final ModMetadata metadata = new ModMetadata();

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }

    public ModMetadata getModMetadata() {
        return metadata;
    }

    public Properties getVersionProperties() {
        Properties properties = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/version.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return properties;
    }
}
