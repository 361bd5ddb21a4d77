// Stand-in for the mod loader's @Mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();
    boolean useMetadata();

    @interface PreInit {}
    @interface Init {}
    @interface PostInit {}
    @interface Instance {
        String value();
    }
}
