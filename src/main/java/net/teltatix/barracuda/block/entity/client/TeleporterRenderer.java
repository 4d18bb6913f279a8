/*
 * Implements class_827 for TeleporterBlockEntity, but its only method has an empty body, so each
 * call ignores the entity, tick delta, matrices, vertex consumers, light and overlay it is given.
 */
package net.teltatix.barracuda.block.entity.client;

import net.teltatix.barracuda.block.entity.TeleporterBlockEntity;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_827;

public class TeleporterRenderer implements class_827<TeleporterBlockEntity> {

    @Override
    public void method_3569(TeleporterBlockEntity entity, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay) {
    }
}
