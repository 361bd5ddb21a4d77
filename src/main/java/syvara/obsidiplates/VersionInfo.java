/*
 * Keeps the ObsidiPlates.version property for later reads; version() is null before load runs or
 * when the key is missing.
 */
package syvara.obsidiplates;

import java.util.Properties;

public class VersionInfo {
    private static String version;

    public static void load(Properties properties) {
        version = properties.getProperty("ObsidiPlates.version");
    }

    public static String version() {
        return version;
    }
}
