// Stand-in for the mod loader's registry of blocks and recipes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.amq;
import unnamed.ur;

/**
 * Only records entries, unlike FML, which registers them.
 */
public class GameRegistry {
    public static Map<String, amq> blocks = new HashMap<>();
    public static Map<ur, Object[]> recipes = new HashMap<>();

    public static void registerBlock(amq block, String name) {
        blocks.put(name, block);
    }

    public static void addRecipe(ur output, Object... params) {
        recipes.put(output, params);
    }
}
