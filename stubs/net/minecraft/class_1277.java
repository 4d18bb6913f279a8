// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;
/**
 * Keeps only its size and stores no item stacks, unlike Minecraft's SimpleInventory.
 */
public class class_1277 implements class_1263 {
    private final int size;
    public class_1277(int size) { this.size = size; }
    public int method_5439() { return size; }
}
