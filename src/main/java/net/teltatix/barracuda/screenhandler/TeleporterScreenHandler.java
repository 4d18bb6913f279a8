/*
 * Container for the teleporter, exposing one slot backed by the block entity's wrapped inventory
 * plus energy getters that TeleporterScreen reads. The buffer constructor looks up the block
 * entity from the value read from the buffer and delegates to the main constructor. The main
 * constructor checks the inventory size, notifies it of the opening player, and adds the slot;
 * method_7595 notifies the close. Shift-moves go between slot 0 and the remaining indices.
 */
package net.teltatix.barracuda.screenhandler;

import java.util.Objects;

import net.teltatix.barracuda.block.ModBlocks;
import net.teltatix.barracuda.block.entity.TeleporterBlockEntity;
import net.teltatix.barracuda.screenhandler.slot.PredicateSlot;
import net.teltatix.barracuda.util.inventory.WrappedInventoryStorage;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class TeleporterScreenHandler extends class_1703 {
    private final TeleporterBlockEntity blockEntity;
    private final class_3914 context;

    public TeleporterScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        // Casts whatever method_8321 returns; requireNonNull throws NullPointerException when
        // nothing is found, and an object of another type raises ClassCastException.
        this(syncId, playerInventory, (TeleporterBlockEntity) Objects.requireNonNull(
                playerInventory.field_7546.method_37908().method_8321(buf.method_10811())));
    }

    public TeleporterScreenHandler(int syncId, class_1661 playerInventory,
                                                 TeleporterBlockEntity blockEntity) {
        super(ModScreenHandlerType.TELEPORTER, syncId);
        this.blockEntity = blockEntity;
        this.context =
                class_3914.method_17392(blockEntity.method_10997(), blockEntity.method_11016());

        WrappedInventoryStorage<class_1277> inventory = blockEntity.getWrappedInventoryStorage();
        // The slot added below uses inventory index 0, so the storage is checked against size 1.
        inventory.checkSize(1);
        inventory.onOpen(playerInventory.field_7546);

        addBlockEntityInventory();
    }

    private void addBlockEntityInventory() {
        // Slot index 0 sits at 8, 28 and accepts a stack only when blockEntity.isValid approves it
        // for index 0.
        this.method_7621(new PredicateSlot(blockEntity
                .getWrappedInventoryStorage().getInventory(0),
                0, 8, 28,
                itemStack -> blockEntity.isValid(itemStack, 0)));
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        blockEntity.getWrappedInventoryStorage().onClose(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // Index 0 is the teleporter slot: its stack is moved into indices 1 up to the list
            // size with the flag set to true. Any other index moves only into slot 0.
            if (invSlot < 1) {
                if (!this.method_7616(originalStack,1,this.field_7761.size(), true)) {
                    // Returns field_8037 instead of the copy when method_7616 reports that the
                    // move failed.
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, 1,false)) {
                return class_1799.field_8037;
            }

            // A fully moved source slot gets field_8037 through method_53512; a partly moved one
            // has method_7668 called instead.
            if (originalStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        // The copy was taken before the move, so it holds the stack as it was, not what remains.
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Checks the player against the context built from the block entity's world and position,
        // and against ModBlocks.TELEPORTER.
        return method_17695(context, player, ModBlocks.TELEPORTER);
    }

    public TeleporterBlockEntity getBlockEntity() {
        return blockEntity;
    }

    public long getEnergy() {
        // Read live from the block entity's energy storage each call; TeleporterScreen divides
        // this by getMaxEnergy for the gauge height.
        return blockEntity.getEnergyStorage().getAmount();
    }

    public long getMaxEnergy() {
        return blockEntity.getEnergyStorage().getCapacity();
    }
}
