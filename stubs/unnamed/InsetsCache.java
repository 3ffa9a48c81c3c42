// Stand-in: foundation-layout's WindowInsetsHolder companion view map (the insets kept per view) under the name InsetsCache; the real map is private, so this one is only the same kind of weak map.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    private InsetsCache() {}

    public static final WeakHashMap cache = new WeakHashMap();
}
