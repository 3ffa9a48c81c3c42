package unnamed;

/** The map's answer that a place is for premium players only (StatusMessageMapper's map variant). */
public final class PremiumOnly implements MapEvent {
    public static final PremiumOnly INSTANCE = new PremiumOnly();

    private PremiumOnly() {
    }
}
