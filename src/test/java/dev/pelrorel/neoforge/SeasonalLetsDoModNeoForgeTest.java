/*
 * Checks that constructing the NeoForge mod entry point sends exactly one initialization message
 * through the shared logger.
 */
package dev.pelrorel.neoforge;

import static org.junit.Assert.assertEquals;

import dev.pelrorel.SeasonalLetsDoMod;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public final class SeasonalLetsDoModNeoForgeTest {

    @Test
    public void constructingTheModRunsInit() {
        List<String> list = new ArrayList<>();
        // The filter captures each message and returns true from the list's add, so records are
        // still logged normally.
        SeasonalLetsDoMod.LOGGER.setFilter(record -> list.add(record.getMessage()));
        new SeasonalLetsDoModNeoForge();
        assertEquals(List.of("Initializing Seasonal Let's Do Mod"), list);
    }

}
