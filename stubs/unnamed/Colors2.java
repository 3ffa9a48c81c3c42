// Stand-in: animation-core's IntOffset converter and visibility threshold under the holder Colors2 (CONVERTER, THRESHOLD).
package unnamed;

public final class Colors2 {
    private Colors2() {}

    public static final Converter CONVERTER = new Converter();
    /** IntOffset(1, 1): the visibility threshold. */
    public static final long THRESHOLD = 4294967297L;
}
