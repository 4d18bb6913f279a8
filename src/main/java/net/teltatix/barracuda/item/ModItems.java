/*
 * Holds aquatic dust, a plain item with default settings, which Barracuda registers.
 */
package net.teltatix.barracuda.item;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 AQUATIC_DUST = new class_1792(new class_1792.class_1793());
}
