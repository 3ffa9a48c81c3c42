// Stand-in: androidx.activity.BackEventCompat under the R8 name kn (progress, touch position, swipe edge); of() wraps a real BackEventCompat.
package unnamed;

public final class kn {
    public final androidx.activity.BackEventCompat real;

    public kn(androidx.activity.BackEventCompat real) {
        this.real = real;
    }

    public static kn of(androidx.activity.BackEventCompat event) {
        return new kn(event);
    }

    /** How far the back gesture has gone, 0 to 1. */
    public float progress() {
        return real.getProgress();
    }
}
