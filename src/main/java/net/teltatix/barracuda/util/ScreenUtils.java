/*
 * Draws a width-by-height region starting at texture offset u, v, always treating the texture as a
 * 256-by-256 sheet.
 */
package net.teltatix.barracuda.util;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public class ScreenUtils {
    public static void drawTexture(class_332 context, class_2960 texture, int x, int y, float u, float v,
                                   int width, int height) {
        context.method_25290(texture, x, y, u, v, width, height, 256, 256);
    }
}
