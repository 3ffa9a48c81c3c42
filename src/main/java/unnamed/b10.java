package unnamed;

/**
 * The holder ChatComposables.showErrorList keys its DisposableEffect on (with the context); SuspendActions
 * entry 13 casts its captured value to it.
 */
public final class b10 {
    /** Read by ChatComposables.showErrorList. */
    public static final Object E = new Object();

    private b10() {
    }
}
