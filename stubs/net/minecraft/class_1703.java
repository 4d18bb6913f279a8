// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;
public abstract class class_1703 {
    public final java.util.List<class_1735> field_7761 = new java.util.ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) {}
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public void method_7595(class_1657 player) {}
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
    /**
     * Always returns false here; Minecraft's insertItem moves the stack into the given slot range.
     */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) { return false; }
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) { return false; }
}
