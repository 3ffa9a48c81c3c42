package unnamed;

/** The style of any other message. */
public final class ay extends dy {
    public static final ay a = new ay();

    private ay() {
    }
}
