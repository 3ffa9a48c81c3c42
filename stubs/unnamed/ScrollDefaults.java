// Stand-in: foundation's ScrollableDefaults instance under the holder ScrollDefaults (current).
package unnamed;

public final class ScrollDefaults {
    private ScrollDefaults() {}

    public static final ScrollDefault current = new ScrollDefault();
}
