// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 {
    public class_1937 method_37908() { return null; }
}
