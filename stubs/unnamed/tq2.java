// Stand-in: androidx.collection's MutableScatterMap under the name tq2 (g = get, m = set); hands on to java.util.HashMap.
package unnamed;

public class tq2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
