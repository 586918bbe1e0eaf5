/*
 * Holds the mod's shared ID and logger, and runs common startup, which only logs a message.
 */
package dev.pelrorel;

import java.util.logging.Logger;

public final class SeasonalLetsDoMod {

    public static final String MOD_ID = "seasonal_lets_do";
    public static final Logger LOGGER = Logger.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Initializing Seasonal Let's Do Mod");
    }

}
