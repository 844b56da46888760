/*
 * Runs Main outside a server: each argument becomes a stub player who joins, and the display names
 * are printed, or checked by the test method.
 */
package de.SollaVex.tabfix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

// The server's part: enables Main, then lets each player name:permission:... join.
public class MainTest {

    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        for (String arg : args) {
            Player player = new Player(arg.split(":"));
            Bukkit.players.add(player);
            main.onJoin(new PlayerJoinEvent(player));
        }
        Bukkit.players.forEach(player -> System.out.println(player.displayName));
    }

    public void testJoinGivesRankPrefix() {
        // Indexes 0 to 2 hold only if Bukkit.players starts empty, since main appends to that
        // static list and never clears it.
        main(new String[] {"ben", "anna:Prefix.dev:Prefix.admin", "dev:Prefix.dev"});
        assert Bukkit.players.get(0).displayName.equals("§8Spieler §7- ben");
        assert Bukkit.players.get(1).displayName.equals("§4Admin §7- anna");
        assert Bukkit.players.get(2).displayName.equals("§bDev §7- dev");
    }
}
