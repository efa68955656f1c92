// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.server.ServerCommandEvent;

/**
 * Bukkit derives this event from PlayerEvent; here it inherits ServerCommandEvent, so getSender
 * reads a separate field that setting player leaves null.
 */
public class PlayerCommandPreprocessEvent extends ServerCommandEvent {
    public Player player;

    public Player getPlayer() {
        return player;
    }

    public String getMessage() {
        return command;
    }
}
