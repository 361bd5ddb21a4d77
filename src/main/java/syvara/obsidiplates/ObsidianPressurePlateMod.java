/*
 * Serves as the FML mod entry point that reads the block id from config, creates the block and
 * adds its crafting recipe. preInit stores the ModFiles.locate result, puts version info into the
 * mod metadata and calls loadConfig, which sets the static obsidianPlate. postInit reads that
 * field for the recipe, so it depends on preInit having run first, which FML's lifecycle order
 * ensures.
 */
package syvara.obsidiplates;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Init;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.Mod.PostInit;
import cpw.mods.fml.common.Mod.PreInit;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.amq;
import unnamed.ur;

@Mod(modid = "ObsidiPlates", name = "Obsidian Pressure Plates", version = "1.2.0", dependencies = "required-after:Forge@[6.5.0,);required-after:FML@[4.6,)", useMetadata = true)
@NetworkMod(clientSideRequired = true, serverSideRequired = true, versionBounds = "[1.2,)")
public class ObsidianPressurePlateMod {
    /**
     * FML injects the mod instance here, and getInstance returns it.
     */
    @Instance("ObsidiPlates")
    private static ObsidianPressurePlateMod instance;
    public static String modLocation;

    public static ObsidianPressurePlateMod getInstance(){
        return instance;
    }

    public static ObsidianPressurePlate obsidianPlate;

    @PreInit
    public void preInit(FMLPreInitializationEvent event) {
        modLocation = ModFiles.locate(getClass());
        VersionInfo.load(event.getVersionProperties());
        event.getModMetadata().version = VersionInfo.version();
        loadConfig(event.getSuggestedConfigurationFile());
    }

    @Init
    public void init(FMLInitializationEvent event) {

    }

    @PostInit
    public void postInit(FMLPostInitializationEvent event) {
        // The pattern is one row of two '#' cells, each mapped to amq.as.
        GameRegistry.addRecipe(new ur(obsidianPlate),
                "##",
                '#', amq.as);
    }


    private void loadConfig(File file){
        final int defaultBlockID = 1555;
        Configuration config = new Configuration(file);
        try{
            config.load();
            Property obsidianPlateBlockID = config.getBlock("obsidianPlate",defaultBlockID,"Obsidian Pressure Plate blockId");
            // getInt falls back to 1555 if the stored value does not parse as an integer.
            int blockID = obsidianPlateBlockID.getInt(defaultBlockID);
            obsidianPlate = new ObsidianPressurePlate(blockID);

        } catch (Exception e) {
            // Failure is logged and rethrown so loading stops instead of continuing with
            // obsidianPlate unset.
            ModLogger.log(Level.SEVERE, e, "Unable to load configuration file!");
            throw new RuntimeException(e);
        } finally {
            // The finally block runs on success and failure alike. getCanonicalPath can throw
            // IOException, hence the absolute-path fallback. save writes back any defaults added
            // during load.
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (Exception e) {
                canonicalPath = file.getAbsolutePath();
            }
            ModLogger.info("Config loaded from: %s", canonicalPath);
            config.save();
        }
    }
}
