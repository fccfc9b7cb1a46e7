/*
 * Bukkit plugin entry point that registers a BukkitGestalt with GestaltSupplier when the server
 * enables it.
 */
package ovh.mythmc.gestalt.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

import ovh.mythmc.gestalt.GestaltSupplier;

public class BukkitGestaltPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        GestaltSupplier.set(new BukkitGestalt(this));
    }

}
