// Stand-in for Minecraft's ScreenHandlerContext.
package net.minecraft;
public interface class_3914 {
    static class_3914 method_17392(class_1937 world, class_2338 pos) { return null; }
}
