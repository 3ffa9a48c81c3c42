package unnamed;

/**
 * A device signed in to the account (the devices list, HomeScreenLambda kind 0): its name, system,
 * model, when it was last seen (epoch seconds) and whether it is this device.
 */
public final class Device {
    public final String name;
    public final String os;
    public final String model;
    public final long lastSeen;
    public final boolean current;

    public Device(String name, String os, String model, long lastSeen, boolean current) {
        this.name = name;
        this.os = os;
        this.model = model;
        this.lastSeen = lastSeen;
        this.current = current;
    }
}
