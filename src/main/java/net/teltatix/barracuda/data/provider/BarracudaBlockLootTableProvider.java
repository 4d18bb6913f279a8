/*
 * Data-generation provider for block loot tables built on Fabric's FabricBlockLootTableProvider.
 * Its overridden method_10379 registers one two-argument call pairing aquatic sand with aquatic
 * dust, then one single-argument call for each of ten other blocks.
 */
package net.teltatix.barracuda.data.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.teltatix.barracuda.block.ModBlocks;
import net.teltatix.barracuda.item.ModItems;

public class BarracudaBlockLootTableProvider extends FabricBlockLootTableProvider {
    public BarracudaBlockLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Aquatic sand is the only block here given an item argument, ModItems.AQUATIC_DUST,
        // instead of the one-argument form used below.
        method_46006(ModBlocks.AQUATIC_SAND, ModItems.AQUATIC_DUST);

        // Each remaining block goes through the one-argument method_46025; a block added to
        // ModBlocks gets no entry from this provider unless a line is added here.
        method_46025(ModBlocks.CHARGED_REDSTONEIUM_BLOCK);
        method_46025(ModBlocks.CURSED_GOLD_BLOCK);
        method_46025(ModBlocks.DISCHARGED_URANIUM_BLOCK);
        method_46025(ModBlocks.DEEPSLATE_URANIUM_ORE);
        method_46025(ModBlocks.FUEL_GENERATOR);
        method_46025(ModBlocks.MINERAL_BLOCK);
        method_46025(ModBlocks.MINERAL_CLUSTER);
        method_46025(ModBlocks.REDSTONEIUM_BLOCK);
        method_46025(ModBlocks.URANIUM_BLOCK);
        method_46025(ModBlocks.URANIUM_ORE);
    }
}
