/*
 * Sorts each joining player into one of three scoreboard teams by permission, giving them a
 * coloured prefix in the tab list and display name. One shared scoreboard holding the teams is
 * built on enable, and each join schedules a one-tick-delayed assignment that then gives that
 * scoreboard to every online player.
 */
package de.SollaVex.tabfix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener {

    Scoreboard scoreboard;

    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        scoreboard = Bukkit.getScoreboardManager().getNewScoreboard();
        // The 01, 02 and 03 name prefixes keep the teams in a fixed order when they are sorted by
        // name.
        scoreboard.registerNewTeam("01admin");
        scoreboard.registerNewTeam("02dev");
        scoreboard.registerNewTeam("03spieler");
        scoreboard.getTeam("01admin").setPrefix("§4Admin §7- ");
        scoreboard.getTeam("02dev").setPrefix("§bDev §7- ");
        scoreboard.getTeam("03spieler").setPrefix("§8Spieler §7- ");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        new BukkitRunnable() { 
            public void run() {
            	// Runs one tick (1L) later, after the join event has finished.
            	setPrefix(event.getPlayer());
                }
        }.runTaskLater(this, 1L);
    }

    public void setPrefix(Player player) {
        String team = "";
        // Checks run in order, so a player with both permissions lands in 01admin and one with
        // neither in 03spieler.
        if (player.hasPermission("Prefix.admin")) {
            team = "01admin";
        } else if (player.hasPermission("Prefix.dev")) {
            team = "02dev";
        } else {
        team = "03spieler";
        }
        scoreboard.getTeam(team).addPlayer(player);
        // The display name carries the same prefix as the team, so the rank shows outside the tab
        // list too.
        player.setDisplayName(scoreboard.getTeam(team).getPrefix() + player.getName());
        // Giving everyone the same scoreboard lets each player see all teams' prefixes, including
        // the newcomer's.
        for (Player all : Bukkit.getOnlinePlayers()) {
            all.setScoreboard(scoreboard);
        }
    }
}
