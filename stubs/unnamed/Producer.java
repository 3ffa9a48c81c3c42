// Stand-in: the blocking block runInterruptible runs (a kotlin Function0) under the name Producer (produce = invoke); hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        return invoke();
    }
}
