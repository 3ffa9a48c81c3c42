package unnamed;

/** The style of a system message; a tells whether its author line is shown. */
public final class cy extends dy {
    public final boolean a;

    public cy(boolean a) {
        this.a = a;
    }
}
