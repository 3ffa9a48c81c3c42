package unnamed;

/** An event's colours as colour texts (#RRGGBB): the primary one and an optional secondary one. */
public final class EventColors {
    public final String primary;
    public final String secondary;

    public EventColors(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
