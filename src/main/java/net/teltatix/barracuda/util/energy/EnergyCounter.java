/*
 * Formats an energy amount as its number followed by " Ah"; for example, 500 gives "500 Ah".
 */
package net.teltatix.barracuda.util.energy;

public class EnergyCounter {
    public static String format(long amount) {
        return amount + " Ah";
    }
}
