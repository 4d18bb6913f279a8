// Stand-in for Minecraft's Registries.
package net.minecraft;
/**
 * These fields are null here, unlike in Minecraft.
 */
public class class_7923 {
    public static class_2378<class_2248> field_41175;
    public static class_2378<class_1792> field_41178;
    public static class_2378<class_2591<?>> field_41181;
    public static class_2378<class_3917<?>> field_41187;
}
