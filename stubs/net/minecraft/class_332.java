// Stand-in for Minecraft's DrawContext.
package net.minecraft;
public class class_332 {
    /**
     * Draws nothing here, unlike Minecraft.
     */
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
    public void method_25294(int x1, int y1, int x2, int y2, int color) {}
    public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {}
}
