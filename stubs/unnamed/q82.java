// Stand-in: kotlin.LazyThreadSafetyMode under the obfuscated name q82 (PUBLICATION); hands on to LazyMode (kotlin.LazyThreadSafetyMode).
package unnamed;

public class q82 extends LazyMode {
    public static final q82 PUBLICATION = new q82(kotlin.LazyThreadSafetyMode.PUBLICATION);

    protected q82(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
