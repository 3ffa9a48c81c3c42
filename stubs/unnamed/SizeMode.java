// Stand-in: foundation-layout's IntrinsicSize under the name SizeMode (Max, as MaxSizeSpec sets it on its node); hands on to IntrinsicSize.
package unnamed;

public final class SizeMode {
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private SizeMode() {
    }
}
