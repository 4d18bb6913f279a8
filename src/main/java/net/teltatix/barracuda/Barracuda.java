/*
 * Registers the mod's content at startup under the barracuda namespace. Each public field of
 * ModBlocks is registered as a block and as a block item, both using the field name in lowercase
 * as their id. Then aquatic dust is registered as an item, and the teleporter block entity type
 * and screen handler type are both registered under the id teleporter.
 */
package net.teltatix.barracuda;

import java.lang.reflect.Field;
import java.util.Locale;

import net.fabricmc.api.ModInitializer;
import net.teltatix.barracuda.block.ModBlocks;
import net.teltatix.barracuda.block.entity.ModBlockEntityType;
import net.teltatix.barracuda.item.ModItems;
import net.teltatix.barracuda.screenhandler.ModScreenHandlerType;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Barracuda implements ModInitializer {
    public static final String MOD_ID = "barracuda";

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        for (Field field : ModBlocks.class.getFields()) {
            // For example, field URANIUM_ORE gives the path uranium_ore; Locale.ROOT keeps the
            // lowercasing independent of the system language.
            class_2960 id = id(field.getName().toLowerCase(Locale.ROOT));
            class_2248 block;
            try {
                block = class_2378.method_10230(class_7923.field_41175, id, (class_2248) field.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            // The item wraps the block returned by registration, so the block and its item refer
            // to the same instance.
            class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        }
        class_2378.method_10230(class_7923.field_41178, id("aquatic_dust"), ModItems.AQUATIC_DUST);
        class_2378.method_10230(class_7923.field_41181, id("teleporter"), ModBlockEntityType.TELEPORTER);
        class_2378.method_10230(class_7923.field_41187, id("teleporter"), ModScreenHandlerType.TELEPORTER);
    }
}
