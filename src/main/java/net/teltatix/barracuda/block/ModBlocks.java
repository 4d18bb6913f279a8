/*
 * Holds the mod's blocks as public static constants, each a new block with default settings.
 * Barracuda registers every public field here by reflection and takes its id from the field name
 * in lowercase. Renaming a field therefore changes its id, and any new public field must hold a
 * block or the cast in Barracuda fails.
 */
package net.teltatix.barracuda.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModBlocks {
    public static final class_2248 AQUATIC_SAND = block();
    public static final class_2248 CHARGED_REDSTONEIUM_BLOCK = block();
    public static final class_2248 CURSED_GOLD_BLOCK = block();
    public static final class_2248 DISCHARGED_URANIUM_BLOCK = block();
    public static final class_2248 DEEPSLATE_URANIUM_ORE = block();
    public static final class_2248 FUEL_GENERATOR = block();
    public static final class_2248 MINERAL_BLOCK = block();
    public static final class_2248 MINERAL_CLUSTER = block();
    public static final class_2248 REDSTONEIUM_BLOCK = block();
    public static final class_2248 URANIUM_BLOCK = block();
    public static final class_2248 URANIUM_ORE = block();
    public static final class_2248 TELEPORTER = block();

    private static class_2248 block() {
        return new class_2248(class_4970.class_2251.method_9637());
    }
}
