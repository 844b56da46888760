// Bukkit API stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
    /**
     * Filled by hand here, unlike Bukkit, where the server tracks online players.
     */
    public static List<Player> players = new java.util.ArrayList<>();

    public static List<Player> getOnlinePlayers() { return players; }
    public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }

    public interface Server { PluginManager getPluginManager(); }
    public interface PluginManager { void registerEvents(Object listener, Object plugin); }
    public interface ScoreboardManager { Scoreboard getNewScoreboard(); }
}
