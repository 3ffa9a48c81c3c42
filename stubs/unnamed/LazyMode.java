// Stand-in: kotlin.LazyThreadSafetyMode under the name LazyMode; hands on to LazyThreadSafetyMode.
package unnamed;

public class LazyMode extends LazyThreadSafetyMode {
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    protected LazyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
