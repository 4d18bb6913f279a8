/*
 * Groups inventories into an immutable list so a screen can treat them as one. checkSize sums
 * their sizes and compares the total with a required slot count, and open and close events from a
 * player are passed on to each inventory in order.
 */
package net.teltatix.barracuda.util.inventory;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1657;

public class WrappedInventoryStorage<T extends class_1263> {
    private final List<T> inventories;

    @SafeVarargs
    public WrappedInventoryStorage(T... inventories) {
        this.inventories = List.of(inventories);
    }

    public T getInventory(int index) {
        return inventories.get(index);
    }

    /**
     * Passes when the combined size is at least the expected count. For example, a single one-slot
     * inventory passes for 1 and throws for 2.
     */
    public void checkSize(int expected) {
        int size = inventories.stream().mapToInt(class_1263::method_5439).sum();
        if (size < expected) {
            throw new IllegalArgumentException("Expected size " + expected + ", got " + size);
        }
    }

    public void onOpen(class_1657 player) {
        inventories.forEach(inventory -> inventory.method_5435(player));
    }

    public void onClose(class_1657 player) {
        inventories.forEach(inventory -> inventory.method_5432(player));
    }
}
