// Stand-in for Minecraft's World.
package net.minecraft;
public class class_1937 {
    public class_2586 method_8321(class_2338 pos) { return null; }
}
