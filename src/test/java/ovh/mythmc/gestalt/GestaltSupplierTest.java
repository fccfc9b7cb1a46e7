/*
 * Checks that enabling the plugin publishes the server version to GestaltSupplier only once.
 */
package ovh.mythmc.gestalt;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.junit.Test;

import ovh.mythmc.gestalt.bukkit.BukkitGestaltPlugin;
import ovh.mythmc.gestalt.exceptions.AlreadyInitializedException;

public class GestaltSupplierTest {

    @Test
    public void enablePublishesVersionOnce() {
        Bukkit.setServer(() -> "1.21");
        new BukkitGestaltPlugin().onEnable();
        // The server now reports a different version, so the later enable's effect is visible.
        Bukkit.setServer(() -> "1.8");
        assertThrows(AlreadyInitializedException.class, () -> new BukkitGestaltPlugin().onEnable());
        // The first enable's version survives the rejected second enable.
        assertEquals("1.21", GestaltSupplier.get().getVersion());
    }

}
