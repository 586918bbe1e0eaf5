// Does the NeoForge loader's part: constructs the @Mod class.
public final class LoadMod {

    public static void main(String[] args) {
        // The constructor alone runs the mod's init; nothing else is called.
        new dev.pelrorel.neoforge.SeasonalLetsDoModNeoForge();
    }

}
