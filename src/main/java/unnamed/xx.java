package unnamed;

/** The style of a message that mentions the user. */
public final class xx extends dy {
    public static final xx a = new xx();

    private xx() {
    }
}
