package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The image source LocalCatConfig provides: images already loaded, by key (lookup), and the loader that fetches
 * one (a, the cp1 loader rememberCatImage's effect calls; it hands on to loader when one is set).
 */
public class CatConfig implements cp1 {
    public final ConcurrentHashMap<String, CatImage> cache = new ConcurrentHashMap<>();
    /** The loader that fetches an image not in the cache (null: only cached images are found). */
    public cp1 loader;

    /** The image loaded for key, or null. */
    public final CatImage lookup(String key) {
        return key == null ? null : cache.get(key);
    }

    @Override
    public Object a(String key, oa0 completion) {
        CatImage cached = lookup(key);
        if (cached != null || loader == null) {
            return cached;
        }
        return loader.a(key, completion);
    }
}
