// Stand-in: the shared empty hq2 (a lookahead placeable's default observer) under the holder sw2 (a).
package unnamed;

public final class sw2 {
    private sw2() {
    }

    public static final hq2 a = new hq2();
}
