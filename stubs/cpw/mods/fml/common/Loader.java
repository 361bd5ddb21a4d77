// Stand-in for the mod loader: starts the mod as the game would.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;

import syvara.obsidiplates.ObsidianPressurePlateMod;

/**
 * Creates the mod and calls its phases directly, where FML discovers mods itself.
 */
public class Loader {
    public static void main(String[] args) throws Exception {
        ObsidianPressurePlateMod mod = new ObsidianPressurePlateMod();
        Field instance = ObsidianPressurePlateMod.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, mod);
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
