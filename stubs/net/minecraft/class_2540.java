// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;
public class class_2540 {
    public class_2338 method_10811() { return null; }
}
