// Stand-in: the join-fight event (no fight id yet) under the name tz0.
package unnamed;

public final class tz0 {
    public static final tz0 a = new tz0();

    private tz0() {
    }
}
