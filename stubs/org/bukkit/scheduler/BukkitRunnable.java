// Bukkit API stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Runs at once and ignores the delay, unlike Bukkit's scheduler.
     */
    public void runTaskLater(Object plugin, long ticks) { run(); }
}
