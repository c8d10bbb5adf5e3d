/*
 * Saves each dying player's non-null inventory items into the shared lists in Variables, keeping
 * one entry per player name.
 */
package com.lannorel.restoredeathinv;

import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        if (Variables.playerList.contains(event.getEntity().getName())) {
            // Remove by index before removing the name, or the index pairing them is lost.
            Variables.inventories.remove(Variables.playerList.indexOf(event.getEntity().getName()));
            Variables.playerList.remove(event.getEntity().getName());
        }
        ArrayList<ItemStack> items = new ArrayList<>();
        for (final ItemStack item : event.getEntity().getInventory()) {
            // Null slots are skipped, so slot positions are not kept.
            if (item != null) {
                items.add(item);
            }
        }
        // Appending to both lists keeps their indexes aligned.
        Variables.inventories.add(items);
        Variables.playerList.add(event.getEntity().getName());
    }
}
