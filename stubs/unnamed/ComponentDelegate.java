// Stand-in: kotlin.LazyKt.lazy(initializer) (a synchronized lazy value) under the name ComponentDelegate; hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComponentDelegate implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    /** initializer: a Function0 (any of its alias names). */
    public ComponentDelegate(Object initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
