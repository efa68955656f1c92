/*
 * Enables the plugin, sends "/PL x" from a player whose every permission check fails, and asserts
 * the command event is cancelled.
 */
package com.pelvetec.apc;

public class MainTest {
    public void testRefusesPlayerWithoutBypass() {
        Main main = new Main();
        main.onEnable();
        var event = new org.bukkit.event.player.PlayerCommandPreprocessEvent();
        event.player = permission -> false;
        event.command = "/PL x";
        main.onPlayerCommand(event);
        assert event.cancelled;
    }
}
