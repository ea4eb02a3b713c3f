/*
 * Plugin entry point that, on enable, writes the default config if none exists, registers the
 * farmland anti-trample listener, and prints coloured enable and disable notices to the console.
 */
package me.RenteRen.AntiTrample;

import me.RenteRen.AntiTrample.Listeners.AntiTrample;
import me.RenteRen.AntiTrample.Utilities.Chat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        // Writes the bundled config.yml only when no file exists yet, so edited message settings
        // survive restarts.
        this.saveDefaultConfig();

        ///////////// REGISTER EVENTS /////////////
        getServer().getPluginManager().registerEvents(new AntiTrample(this), this);

        getServer().getConsoleSender().sendMessage(Chat.Color("&8[&6AntiTrample&8]: &aEnabled"));

    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(Chat.Color("&8[&6AntiTrample&8]: &cDisabled"));

    }
}
