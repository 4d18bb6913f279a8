// Stand-in for Minecraft's HandledScreen, with Screen's fields flattened in.
package net.minecraft;
public abstract class class_465<T> {
    protected class_327 field_22793;
    protected class_2561 field_22785;
    protected T field_2797;
    protected int field_2776, field_2800, field_2792, field_2779, field_25267;
    public class_465(T handler, class_1661 inventory, class_2561 title) {}
    protected void method_25426() {}
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
    protected void method_2380(class_332 context, int x, int y) {}
    /**
     * Always returns false here; Minecraft checks whether the point lies in the given rectangle.
     */
    protected boolean method_2378(int x, int y, int width, int height, double pointX, double pointY) { return false; }
}
