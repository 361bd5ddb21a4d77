/*
 * Logs printf-style messages through the java.util.logging logger named ObsidiPlates.
 */
package syvara.obsidiplates;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ModLogger {
    private static final Logger logger = Logger.getLogger("ObsidiPlates");

    public static void log(Level level, Throwable thrown, String format, Object... args) {
        // The message is formatted even when the level is disabled, so a bad format string throws
        // here regardless.
        logger.log(level, String.format(format, args), thrown);
    }

    public static void info(String format, Object... args) {
        log(Level.INFO, null, format, args);
    }
}
