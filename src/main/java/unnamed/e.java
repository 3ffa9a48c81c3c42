package unnamed;

/** The empty saved state (f.EMPTY_STATE): a state with no superclass state. */
public final class e extends f {
    public e() {
        super();
    }
}
