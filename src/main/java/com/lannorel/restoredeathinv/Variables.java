package com.lannorel.restoredeathinv;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public class Variables {

    // Save inventories data in one list and player's name in another, with them
    // being indexed respectively
    public static final ArrayList<ArrayList<ItemStack>> inventories = new ArrayList<>();
    /**
     * Holds at most one name per player, since a repeated death replaces the older entry.
     */
    public static final ArrayList<String> playerList = new ArrayList<>();
}
