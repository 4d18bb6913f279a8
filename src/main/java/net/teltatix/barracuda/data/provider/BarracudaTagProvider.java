/*
 * Data-generation tag provider over class_1792 entries. It is bound to the registry key
 * class_7924.field_41197 and to the registries future the caller passes in.
 */
package net.teltatix.barracuda.data.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class BarracudaTagProvider extends FabricTagProvider<class_1792> {

    public BarracudaTagProvider(FabricDataOutput output,
                                CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only obtains the builder for class_3489.field_42611 and adds no entries to it, so this
        // provider contributes nothing to that tag beyond what getOrCreateTagBuilder itself sets
        // up.
        this.getOrCreateTagBuilder(class_3489.field_42611);
    }
}
