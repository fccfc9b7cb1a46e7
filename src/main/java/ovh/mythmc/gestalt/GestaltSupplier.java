/*
 * Keeps one Gestalt for the whole process: set stores it once, and get hands back that same
 * instance.
 */
package ovh.mythmc.gestalt;

import org.jetbrains.annotations.NotNull;

import ovh.mythmc.gestalt.exceptions.AlreadyInitializedException;

public final class GestaltSupplier {

    private static Gestalt gestalt;
    
    public static void set(@NotNull Gestalt g) {
        // A second call throws instead of replacing the stored instance.
        if (gestalt != null) {
            throw new AlreadyInitializedException("Gestalt has already been initialized!");
        }

        gestalt = g;
    }

    public static @NotNull Gestalt get() {
        // Returns null until set has run.
        return gestalt;
    }

}
