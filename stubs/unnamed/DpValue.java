// Stand-in: Compose's Dp boxed under the name DpValue (value; compare = compareTo-impl); hands on to em0 (androidx.compose.ui.unit.Dp).
package unnamed;

public final class DpValue extends em0 {
    public DpValue(float value) {
        super(value);
    }

    /** Dp.compareTo(value, other). */
    public static int compare(float value, float other) {
        return em0.a(value, other);
    }
}
