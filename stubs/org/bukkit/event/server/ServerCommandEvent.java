// Bukkit API stand-in.
package org.bukkit.event.server;

import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit, there is no constructor taking the sender and command; the public fields start as
 * null and false and are set directly.
 */
public class ServerCommandEvent {
    public CommandSender sender;
    public String command;
    public boolean cancelled;

    public CommandSender getSender() {
        return sender;
    }

    public String getCommand() {
        return command;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
