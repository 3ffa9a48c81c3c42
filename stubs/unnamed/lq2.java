// Stand-in: Compose runtime's per-group source-information entry (a = the group, b = the slot offset it adds) under the name lq2, a map entry as the runtime keeps it.
package unnamed;

public class lq2 implements java.util.Map.Entry<Object, Object> {
    public final Object a;
    public int b;

    public lq2(Object key, int value) {
        this.a = key;
        this.b = value;
    }

    @Override public Object getKey() { return a; }
    @Override public Object getValue() { return b; }
    @Override public Object setValue(Object value) { int old = b; b = (Integer) value; return old; }

    /** An entry with no group yet (SuspendStateMachine entry 24 builds one empty). */
    public lq2() {
        this(null, 0);
    }
}
