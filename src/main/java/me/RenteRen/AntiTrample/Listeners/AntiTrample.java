package me.RenteRen.AntiTrample.Listeners;

import me.RenteRen.AntiTrample.Main;
import me.RenteRen.AntiTrample.Utilities.Chat;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Only physical (stepping) interactions on farmland are handled, checked under both the legacy and
 * current material names.
 */
public class AntiTrample implements Listener {

    private final Main plugin;

    // Instantiates the AntiTrample class
    public AntiTrample(Main plugin) {
        this.plugin = plugin;
    }

    // This is the main feature(Anti Trample)
    @EventHandler
    public void interactEvent(PlayerInteractEvent event) {

        // Checking if the player stepped ("jumped") on farmland
        if (event.getAction() == Action.PHYSICAL && event.getClickedBlock() != null
                && (event.getClickedBlock().getType() == Material.LEGACY_SOIL // legacy material name
                || event.getClickedBlock().getType() == Material.FARMLAND)) {

            // Checking if the message is set in config
            if (plugin.getConfig().getBoolean("message.enabled")) { // Checking if this string is set to true or false
                // The message is sent on every cancelled step, so a player walking on farmland may
                // see it repeatedly.
                event.getPlayer().sendMessage(Chat.Color(plugin.getConfig().getString("message.string"))); // Send the message in chat
            }
            // Cancelling the physical interaction stops the farmland turning into dirt, whether or
            // not a message was sent.
            event.setCancelled(true); // Cancels the event (making it impossible to trample soil)
        }

    }
}
