/*
 * Holds a fixed energy capacity and a current amount that starts at zero; both can only be read
 * from outside.
 */
package net.teltatix.barracuda.util.energy;

public class EnergyStorage {
    private final long capacity;
    private long amount;

    public EnergyStorage(long capacity) {
        this.capacity = capacity;
    }

    public long getAmount() {
        return amount;
    }

    public long getCapacity() {
        return capacity;
    }
}
