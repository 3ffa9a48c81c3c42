/*
 * Only adds a shared instance c; the three ints go straight to o13.
 */
package unnamed;

public final class f03 extends o13 {
    public static final f03 c = new f03(1, 0, 2);

    public f03(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
