package net.teltatix.barracuda.util.energy;

public class EnergyCounter {
    public static String CounterAh(long amount) {
        return amount + " Ah";
    }
}
