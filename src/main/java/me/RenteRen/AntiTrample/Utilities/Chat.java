package me.RenteRen.AntiTrample.Utilities;

import org.bukkit.ChatColor;

public class Chat {

    // This class is for just to help translate colour codes

    public static String Color(String msg) {
        // Turns '&' codes such as "&6" into chat colour codes.
        return ChatColor.translateAlternateColorCodes('&', msg); // The translate method
    }

}
