// Bukkit API stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Only holds fields, so cancelling just sets a flag, without Bukkit's block and item use results.
 */
@Data
public class PlayerInteractEvent {
    private final Player player;
    private final Action action;
    private final Block clickedBlock;
    private boolean cancelled;
}
