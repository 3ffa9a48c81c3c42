/*
 * Holds one shared zero-length int array, built once at class load.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INTS;

    static {
        new ClassInitMarker(0);
        EMPTY_INTS = new int[0];
    }
}
