// Stand-in: kotlin.LazyThreadSafetyMode under the name LazyThreadSafetyMode (root of the mode names); hands on to kotlin.LazyThreadSafetyMode.
package unnamed;

public class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode mode;

    protected LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    /** The real mode for any of the mode names (or a real mode); PUBLICATION when none is given. */
    static kotlin.LazyThreadSafetyMode real(Object mode) {
        if (mode instanceof LazyThreadSafetyMode) {
            return ((LazyThreadSafetyMode) mode).mode;
        }
        if (mode instanceof kotlin.LazyThreadSafetyMode) {
            return (kotlin.LazyThreadSafetyMode) mode;
        }
        return kotlin.LazyThreadSafetyMode.PUBLICATION;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
