// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
    /**
     * registerEvents ignores its arguments here, unlike Bukkit.
     */
    public Bukkit.Server getServer() { return () -> (listener, plugin) -> { }; }
}
