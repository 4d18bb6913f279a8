// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;
import com.mojang.datafixers.types.Type;
public class class_2591<T> {
    public static class class_2592<T> {
        public static <T> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) { return new class_2592<>(); }
        /**
         * Returns null here; Minecraft builds the type.
         */
        public class_2591<T> method_11034(Type<?> type) { return null; }
    }
    public interface class_5559<T> {
        T create(class_2338 pos, class_2680 state);
    }
}
