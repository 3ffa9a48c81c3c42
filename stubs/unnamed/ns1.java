// Stand-in: Compose runtime's int-keyed map of group entries (b = get) under the name ns1; hands on to java.util.HashMap.
package unnamed;

public class ns1 {
    public final java.util.HashMap<Integer, Object> a = new java.util.HashMap<>();

    /** get(key). */
    public final Object b(int key) {
        return a.get(key);
    }
}
