/*
 * A slot that accepts or rejects stacks by a predicate supplied by the caller instead of the
 * slot's own rule.
 */
package net.teltatix.barracuda.screenhandler.slot;

import java.util.function.Predicate;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class PredicateSlot extends class_1735 {
    private final Predicate<class_1799> predicate;

    public PredicateSlot(class_1263 inventory, int index, int x, int y, Predicate<class_1799> predicate) {
        super(inventory, index, x, y);
        this.predicate = predicate;
    }

    /**
     * The predicate alone decides whether a stack may be inserted; the stack is passed to it
     * unchanged, even when null.
     */
    @Override
    public boolean method_7680(class_1799 stack) {
        return predicate.test(stack);
    }
}
