// Stand-in: an R8-merged holder under the name vn2 (d, e = the layer's scale along x and y for a pull fraction): a layer scales by the fraction given, never below zero.
package unnamed;

public final class vn2 {
    private vn2() {}

    /** The x scale for fraction. */
    public static float d(Object layer, float fraction) {
        return Math.max(0.0F, fraction);
    }

    /** The y scale for fraction. */
    public static float e(Object layer, float fraction) {
        return Math.max(0.0F, fraction);
    }
}
