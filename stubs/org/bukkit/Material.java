// Bukkit API stand-in.
package org.bukkit;

public enum Material { DIRT, FARMLAND, LEGACY_SOIL }
