// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799();
    /**
     * Returns null here, unlike Minecraft's copy.
     */
    public class_1799 method_7972() { return null; }
    public boolean method_7960() { return false; }
}
