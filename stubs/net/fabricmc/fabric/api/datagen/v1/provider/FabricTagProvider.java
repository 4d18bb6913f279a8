// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> {
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {}
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    /**
     * Returns nothing here; Fabric's version returns a tag builder.
     */
    protected void getOrCreateTagBuilder(class_6862<T> tag) {}
}
