// Stand-in: kotlinx.coroutines' MutableStateFlow under the obfuscated name e14 (j = compareAndSet); hands on to kotlinx.coroutines.flow.MutableStateFlow.
package unnamed;

public class e14 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public e14(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** value under the R8 name e. */
    public Object e() {
        return real.getValue();
    }

    public Object getValue() {
        return real.getValue();
    }

    /** compareAndSet(expect, update). */
    public boolean j(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }
}
