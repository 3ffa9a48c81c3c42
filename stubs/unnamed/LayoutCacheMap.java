// Stand-in: the LruCache of a text measurer's layout cache under the name LayoutCacheMap (get, put; the least recently used entry leaves past the capacity); a plain class of our own over java.util.LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutCacheMap extends LinkedHashMap<Object, Object> {
    private final int capacity;

    public LayoutCacheMap(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
