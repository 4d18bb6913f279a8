// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {}
    public abstract void method_10379();
    /**
     * Does nothing here; Fabric's version adds the drop.
     */
    public void method_46006(class_2248 block, class_1935 drop) {}
    public void method_46025(class_2248 block) {}
}
