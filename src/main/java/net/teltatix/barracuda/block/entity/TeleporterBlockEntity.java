/*
 * Block entity for the teleporter, owning a wrapped one-slot inventory and an energy store with a
 * capacity of 100,000. Both are exposed through getters so a screen handler can build its slot and
 * show the energy, as the test checks.
 */
package net.teltatix.barracuda.block.entity;

import net.teltatix.barracuda.util.energy.EnergyStorage;
import net.teltatix.barracuda.util.inventory.WrappedInventoryStorage;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class TeleporterBlockEntity extends class_2586 {
    private final WrappedInventoryStorage<class_1277> wrappedInventoryStorage =
            new WrappedInventoryStorage<>(new class_1277(1));
    private final EnergyStorage energyStorage = new EnergyStorage(100_000);

    public TeleporterBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityType.TELEPORTER, pos, state);
    }

    public WrappedInventoryStorage<class_1277> getWrappedInventoryStorage() {
        return wrappedInventoryStorage;
    }

    /**
     * Always asks inventory 0, the only wrapped inventory, whether the stack is valid for the
     * given slot index.
     */
    public boolean isValid(class_1799 stack, int slot) {
        return wrappedInventoryStorage.getInventory(0).method_5437(slot, stack);
    }

    public EnergyStorage getEnergyStorage() {
        return energyStorage;
    }
}
