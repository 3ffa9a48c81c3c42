// Stand-in: an R8-named store (SuspendActions entry 23, ActionTask) under the name lw0: it refreshes (r, suspending), has a selected entry (i), opens an entry (o), sets its busy flag (v), sends its events (c) and picks a role (c(role)); no caller builds one, so only these calls are declared.
package unnamed;

public abstract class lw0 {
    /** Where the store sends its events (rv0.a when nothing is selected after a refresh). */
    public final gb1 c;

    protected lw0(gb1 events) {
        this.c = events;
    }

    /** Refreshes; the result, or the suspended marker. */
    public abstract Object r(Object continuation);

    /** The selected entry, or null. */
    public abstract Object i();

    /** Opens the selected entry as the given kind. */
    public abstract void o(Object selected, Object kind);

    /** Sets whether the store is busy. */
    public abstract void v(boolean busy);

    /** Picks the given role. */
    public abstract void c(ju0 role);
}
