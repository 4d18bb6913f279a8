/*
 * Builds the teleporter's block entity type, using TeleporterBlockEntity's constructor as the
 * factory for the TELEPORTER block, with null as the data-fixer type.
 */
package net.teltatix.barracuda.block.entity;

import net.teltatix.barracuda.block.ModBlocks;
import net.minecraft.class_2591;

public class ModBlockEntityType {
    public static final class_2591<TeleporterBlockEntity> TELEPORTER = class_2591.class_2592
            .method_20528(TeleporterBlockEntity::new, ModBlocks.TELEPORTER).method_11034(null);
}
