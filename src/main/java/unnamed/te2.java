/*
 * Stores values by key; save replaces an existing entry, and lookup returns null when absent.
 */
package unnamed;

/**
 * The cache of loaded fonts.
 */
public class te2 {
    private final java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    public Object lookup(Object key) {
        return map.get(key);
    }

    public void save(Object key, Object value) {
        map.put(key, value);
    }
}
