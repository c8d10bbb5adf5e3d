/*
 * Fires three deaths through the registered Events listener and checks which names and inventories
 * it keeps.
 */
package com.lannorel.restoredeathinv;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class EventsTest {

    @Test
    public void keepsTheNewestInventoryOfEachDeadPlayer() {
        new Main().onEnable();
        // Index 0 holds only while this is the first registration on the stub's static manager.
        Events events = (Events) Bukkit.getPluginManager().listeners.get(0);
        ItemStack axe = new ItemStack("AXE"), bread = new ItemStack("BREAD"), apple = new ItemStack("APPLE");
        events.onPlayerDeath(new PlayerDeathEvent(new Player("Alex", axe, null)));
        events.onPlayerDeath(new PlayerDeathEvent(new Player("Steve", bread)));
        // Alex's second death should replace his first entry, move him after Steve and drop the
        // null slot.
        events.onPlayerDeath(new PlayerDeathEvent(new Player("Alex", null, apple)));
        assertEquals(List.of("Steve", "Alex"), Variables.playerList);
        assertEquals(List.of(List.of(bread), List.of(apple)), Variables.inventories);
    }
}
