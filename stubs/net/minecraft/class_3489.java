// Stand-in for Minecraft's ItemTags.
package net.minecraft;
public class class_3489 {
    public static class_6862<class_1792> field_42611;
}
