// Stands in for NeoForge's @Mod, which is not served here.
package net.neoforged.fml.common;

public @interface Mod {

    String value();

}
