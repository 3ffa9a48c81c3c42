package unnamed;

/**
 * The map reply's transport (GET /map "transport"): number (required), broken, origin and
 * destination. IslandFightSerializer reads and writes it.
 */
public final class IslandFight extends TransportInfo {
    /** seen marks the decoded fields (bit 0 number ... bit 3 destination); only number (mask 1) is required. */
    public IslandFight(int seen, String number, boolean broken, String origin, String destination) {
        super(number, (seen & 2) != 0 && broken, (seen & 4) == 0 ? "" : origin, (seen & 8) == 0 ? "" : destination);
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, IslandFightSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
