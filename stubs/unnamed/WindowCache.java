// Stand-in: foundation-layout's WindowInsetsHolder (its per-view cache of the window insets holders) under the name WindowCache; hands on to java.util.WeakHashMap as foundation's WindowInsetsHolder.viewMap does.
package unnamed;

public final class WindowCache {
    private WindowCache() {}

    /** The holders by view (WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
}
