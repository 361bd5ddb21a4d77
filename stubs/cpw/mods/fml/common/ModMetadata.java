// Stand-in for the mod loader's mod metadata.
package cpw.mods.fml.common;

public class ModMetadata {
    public String version;
}
