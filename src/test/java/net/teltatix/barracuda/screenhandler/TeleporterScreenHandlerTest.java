/*
 * Runs mod startup, then builds a teleporter screen handler on a new block entity and checks that
 * its first slot accepts a null stack, that its energy is zero and that its maximum energy is
 * 100,000.
 */
package net.teltatix.barracuda.screenhandler;

import static org.junit.Assert.*;

import org.junit.Test;

import net.teltatix.barracuda.Barracuda;
import net.teltatix.barracuda.block.entity.TeleporterBlockEntity;
import net.minecraft.class_1661;

public class TeleporterScreenHandlerTest {
    @Test
    public void opensAfterTheStartWithTheSlotAndEnergyOfItsBlockEntity() {
        new Barracuda().onInitialize();
        TeleporterScreenHandler handler =
                new TeleporterScreenHandler(0, new class_1661(), new TeleporterBlockEntity(null, null));
        assertTrue(handler.field_7761.get(0).method_7680(null));
        assertEquals(0, handler.getEnergy());
        assertEquals(100_000, handler.getMaxEnergy());
    }
}
