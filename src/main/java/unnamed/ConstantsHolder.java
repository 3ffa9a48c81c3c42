/*
 * Publishes oo3.m as DEFAULT, handing it to ld4.W with 3 first.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final lb1 DEFAULT;

    static {
        oo3 value = oo3.m;
        ld4.W(3, value);
        DEFAULT = value;
    }
}
