// Stand-in: androidx.activity.OnBackPressedCallback under the R8 name mz2 (a = handleOnBackCancelled, b = handleOnBackPressed, c = handleOnBackStarted, d = handleOnBackProgressed); hands on to OnBackPressedCallback.
package unnamed;

public abstract class mz2 extends androidx.activity.OnBackPressedCallback {
    public mz2(boolean enabled) {
        super(enabled);
    }

    /** The gesture was cancelled. */
    public void a() {
    }

    /** Back was pressed (the gesture completed). */
    public abstract void b();

    /** A back gesture started. */
    public void c(kn event) {
    }

    /** A back gesture moved on. */
    public void d(kn event) {
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackStarted(androidx.activity.BackEventCompat backEvent) {
        c(kn.of(backEvent));
    }

    @Override
    public final void handleOnBackProgressed(androidx.activity.BackEventCompat backEvent) {
        d(kn.of(backEvent));
    }
}
