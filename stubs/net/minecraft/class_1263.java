// Stand-in for Minecraft's Inventory.
package net.minecraft;
/**
 * Declares only size among the abstract methods of Minecraft's Inventory, which also requires
 * stack access.
 */
public interface class_1263 {
    int method_5439();
    default void method_5435(class_1657 player) {}
    default void method_5432(class_1657 player) {}
    default boolean method_5437(int slot, class_1799 stack) { return true; }
}
