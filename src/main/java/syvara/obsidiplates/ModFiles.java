/*
 * Gives the URL path of where a class's code was loaded from.
 */
package syvara.obsidiplates;

public class ModFiles {
    public static String locate(Class<?> type) {
        return type.getProtectionDomain().getCodeSource().getLocation().getPath();
    }
}
