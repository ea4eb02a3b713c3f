// Minecraft server stand-in.
package org.bukkit;

import lombok.Getter;
import me.RenteRen.AntiTrample.Main;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Test driver that enables the plugin, fires one physical interaction per argument's Material, and
 * prints kept or trampled.
 */
public class Server {

    @Getter private final PluginManager pluginManager = new PluginManager();

    public ConsoleCommandSender getConsoleSender() { return System.out::println; }

    public static void main(String[] blocks) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : blocks) {
            PlayerInteractEvent event = new PlayerInteractEvent(System.out::println, Action.PHYSICAL, () -> Material.valueOf(name));
            plugin.getServer().getPluginManager().callEvent(event);
            System.out.println(name + (event.isCancelled() ? " kept" : " trampled"));
        }
        plugin.onDisable();
    }
}
