package unnamed;

/**
 * The transport the cat rides while it moves, as the map screen reads it: its number, whether it
 * broke down, and where it goes from and to. The map reply's transport (IslandFight) is one.
 */
public class TransportInfo {
    public final String number;
    public final boolean broken;
    public final String origin;
    public final String destination;

    public TransportInfo(String number, boolean broken, String origin, String destination) {
        this.number = number;
        this.broken = broken;
        this.origin = origin;
        this.destination = destination;
    }
}
