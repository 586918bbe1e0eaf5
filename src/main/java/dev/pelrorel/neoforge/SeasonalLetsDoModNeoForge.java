/*
 * Registers the mod with NeoForge under the shared ID, and its constructor runs the common
 * startup.
 */
package dev.pelrorel.neoforge;

import dev.pelrorel.SeasonalLetsDoMod;

import net.neoforged.fml.common.Mod;

@Mod(SeasonalLetsDoMod.MOD_ID)
public final class SeasonalLetsDoModNeoForge {

    public SeasonalLetsDoModNeoForge() {
        SeasonalLetsDoMod.init();
    }

}
