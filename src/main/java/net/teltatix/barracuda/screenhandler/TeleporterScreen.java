/*
 * Client screen for TeleporterScreenHandler that draws the teleporter texture as background and
 * overlays a red energy gauge. The gauge is filled from the handler's getEnergy and getMaxEnergy.
 * On each render, when the cursor is over the gauge's 16 by 70 area, it shows a tooltip reading
 * energy / max, with both values formatted by EnergyCounter.
 */
package net.teltatix.barracuda.screenhandler;

import net.teltatix.barracuda.Barracuda;
import net.teltatix.barracuda.util.ScreenUtils;
import net.teltatix.barracuda.util.energy.EnergyCounter;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_465;

public class TeleporterScreen extends class_465<TeleporterScreenHandler> {
    private static final class_2960 TEXTURE =
            Barracuda.id("textures/gui/teleporter.png");

    public TeleporterScreen(TeleporterScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Centres the title: with field_2792 at 176 and a measured title width of 60, the offset
        // is (176 - 60) / 2 = 58. Integer division drops any half pixel.
        this.field_25267 = (this.field_2792 - this.field_22793.method_27525(this.field_22785)) / 2;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        ScreenUtils.drawTexture(context, TEXTURE, field_2776, field_2800, 0.0F, 0.0F, field_2792, field_2779);

        long energy = field_2797.getEnergy();
        long maxEnergy = field_2797.getMaxEnergy();

        // Fill height is the energy fraction of 70 pixels converted to an int by method_15386; 250
        // of 1000 gives 0.25 * 70 = 17.5 before conversion.
        int energySize = class_3532.method_15386(((float) energy / maxEnergy) * 70f);

        // The fill is anchored at y offset 8 + 70 and grows upward by energySize. It spans 16
        // pixels from x offset 152 in the fully opaque colour 0xFFFF4040.
        context.method_25294(field_2776 + 152, field_2800 + 8 + 70 - energySize, field_2776 + 152 + 16, field_2800 + 8 + 70, 0xFFFF4040);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);

        // The hit test uses the same 152, 8, 16, 70 rectangle as the gauge drawn in method_2389,
        // so moving the gauge means changing both places.
        if (method_2378(152, 8, 16, 70, mouseX, mouseY)) {
            long energy = field_2797.getEnergy();
            long maxEnergy = field_2797.getMaxEnergy();

            context.method_51438(field_22793, class_2561.method_43470(EnergyCounter
                    .format(energy) + " / " + EnergyCounter.format(maxEnergy)), mouseX, mouseY);
        }
    }
}
