/*
 * Adds nothing of its own; passes m and ko to g02's constructor.
 */
package unnamed;

public final class f02 extends g02 {
    public f02(m02 m, ko2 ko) {
        super(m, ko);
    }
}
