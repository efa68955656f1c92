// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
    boolean hasPermission(String name);

    /**
     * Prints to standard output here; in Bukkit each sender implementation delivers the message
     * itself.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
