/*
 * a wraps delegate.c around a fresh g23 on each call; the static field a is built from cu2 kind 5.
 */
package unnamed;

public abstract class f23 {
    public static final o80 a;
    public static final bo2 a(bo2 delegate) {

        return delegate.c(new g23());
    }

    static {
        cu2 spec = new cu2((byte) 5);

        a = new o80(spec);
    }
}
