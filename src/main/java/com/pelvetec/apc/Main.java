/*
 * Cancels configured commands typed at the console or by players and sends a configured deny
 * message instead. On enable it writes the default config if none exists, loads the blocked list
 * and message into fields, then registers itself as a listener; both handlers read those fields.
 * Players holding apc.bypass are let through.
 */
package com.pelvetec.apc;

import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private List<String> blockedCommands;
    private String denyMessage;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // Runs before listener registration so the handlers never see null fields.
        reloadConfig();

        getServer().getPluginManager().registerEvents(this, this);

        getLogger().info("AntiPluginsCommand loaded! Blocking /plugins and /pl.");
    }

    @Override
    public void reloadConfig() {
        super.reloadConfig();
        FileConfiguration config = getConfig();

        // A missing key gives an empty list, which blocks nothing; entries only match if written
        // in lowercase.
        blockedCommands = config.getStringList("blocked-commands");
        denyMessage = config.getString("deny-message", "§cThis command is disabled.");
    }

    @EventHandler
    public void onServerCommand(ServerCommandEvent event) {
        // Only the first word counts, so "PL foo" becomes "pl".
        String cmd = event.getCommand().split(" ")[0].toLowerCase();
        if (blockedCommands.contains(cmd)) {
            event.getSender().sendMessage(denyMessage);
            event.setCancelled(true);
        }
    }
    
    @EventHandler
    public void onPlayerCommand(PlayerCommandPreprocessEvent event) {
        // Remove "/" at the start
        String cmd = event.getMessage().split(" ")[0].substring(1).toLowerCase();
        
        // Every player command is logged, whether blocked or not.
        getLogger().info("Player tried to use command: /" + cmd);

        // For example, "/Plugins list" becomes "plugins" here.
        if (blockedCommands.contains(cmd)) {
            if (!event.getPlayer().hasPermission("apc.bypass")) {
                event.getPlayer().sendMessage(denyMessage);
                event.setCancelled(true);
                getLogger().info("BLOCKED: /" + cmd);
            }
        }
    }
}
