/*
 * Abstract base that keeps two bytes, narrowed from ints, for subclasses to use on a pa1 target.
 */
package unnamed;

public abstract class BytePairTask {
    public final byte high;
    public final byte low;

    public BytePairTask(int left, int right) {
        high = (byte) left;
        low = (byte) right;
    }

    public abstract void execute(pa1 target);
}
