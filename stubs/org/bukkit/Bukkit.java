// Stand-in for the Bukkit API.
package org.bukkit;

public final class Bukkit {

    public interface Server {
        String getVersion();
    }

    private static Server server;

    public static Server getServer() {
        return server;
    }

    /**
     * Replaces the server on every call, unlike Bukkit, which throws once a server is already set.
     */
    public static void setServer(Server s) {
        server = s;
    }

}
