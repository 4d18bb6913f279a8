package net.teltatix.barracuda;

import net.minecraft.class_2960;

public class Barracuda {
    public static final String MOD_ID = "barracuda";

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
