// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard extends HashMap<String, Scoreboard.Team> {
    /**
     * Replaces an existing team here, where Bukkit throws instead.
     */
    public void registerNewTeam(String name) { put(name, new Team()); }
    public Team getTeam(String name) { return get(name); }

    public static class Team {
        String prefix;

        public void setPrefix(String prefix) { this.prefix = prefix; }
        public String getPrefix() { return prefix; }
        public void addPlayer(Object player) { }
    }
}
