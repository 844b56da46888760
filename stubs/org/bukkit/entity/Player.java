// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

public class Player {
    List<String> nameAndPermissions;
    public String displayName;

    public Player(String... nameAndPermissions) { this.nameAndPermissions = List.of(nameAndPermissions); }
    public String getName() { return nameAndPermissions.get(0); }
    public boolean hasPermission(String permission) { return nameAndPermissions.lastIndexOf(permission) > 0; }
    public void setDisplayName(String name) { displayName = name; }
    /**
     * Does nothing here, unlike Bukkit, which shows the scoreboard.
     */
    public void setScoreboard(Object scoreboard) { }
}
