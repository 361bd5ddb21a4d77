/*
 * Writes a config giving the plate ID 1600 and runs the mod's load phases through Loader. It then
 * checks the instance, that ID, a single recipe yielding the plate, and the version string.
 */
package syvara.obsidiplates;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;
import java.nio.file.Path;

import unnamed.amq;

public class ObsidianPressurePlateModTest {
    public static void main(String[] args) throws Exception {
        // Throws if the target folder does not exist yet.
        Files.writeString(Path.of("target/ObsidiPlates.cfg"), "obsidianPlate=1600\n");
        Loader.main(new String[]{"target/ObsidiPlates.cfg"});
        // These checks run only with assertions enabled (-ea).
        assert ObsidianPressurePlateMod.getInstance() != null;
        amq plate = GameRegistry.blocks.get("ObsidianPressurePlate");
        assert plate.cm == 1600;
        assert GameRegistry.recipes.size() == 1;
        assert GameRegistry.recipes.keySet().iterator().next().block == plate;
        assert VersionInfo.version().equals("1.2.0");
        System.out.println("1 passed, 0 failed");
    }
}
