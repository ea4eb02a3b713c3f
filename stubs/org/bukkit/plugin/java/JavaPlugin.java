// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import lombok.Getter;
import lombok.SneakyThrows;
import org.apache.commons.configuration2.YAMLConfiguration;
import org.apache.commons.configuration2.io.FileHandler;
import org.bukkit.Server;

/**
 * Uses a fixed config path under the working directory, and getConfig rereads the file on each
 * call, where Bukkit caches it.
 */
public abstract class JavaPlugin {

    private final File configFile = new File("plugins/AntiTrample/config.yml");
    @Getter private final Server server = new Server();

    public void onEnable() {}

    public void onDisable() {}

    @SneakyThrows
    public void saveDefaultConfig() {
        if (!configFile.exists()) {
            configFile.getParentFile().mkdirs();
            Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
        }
    }

    @SneakyThrows
    public YAMLConfiguration getConfig() {
        YAMLConfiguration config = new YAMLConfiguration();
        new FileHandler(config).load(configFile);
        return config;
    }
}
