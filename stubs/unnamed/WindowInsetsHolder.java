// Stand-in: foundation-layout's WindowInsetsHolder (its per-view cache of the window insets holders) under the name WindowInsetsHolder; hands on to java.util.WeakHashMap as foundation's WindowInsetsHolder.viewMap does.
package unnamed;

public final class WindowInsetsHolder {
    private WindowInsetsHolder() {}

    /** The holders by view (WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
}
