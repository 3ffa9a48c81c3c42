package unnamed;

/** A pat screen's change was saved (StatusMessageMapper variant 2 shows pat_saved). */
public final class PatSaved extends PatEvent {
    public static final PatSaved INSTANCE = new PatSaved();

    private PatSaved() {
        super(null);
    }
}
