package unnamed;

/** An event the map screen shows as a status message (an error, premium-only, ...). */
public interface MapEvent extends Event {
}
