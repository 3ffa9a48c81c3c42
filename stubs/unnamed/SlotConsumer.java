// Stand-in: the (Object) -> Unit action of ScatterSet.forEach under the name SlotConsumer; hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface SlotConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object value) {
        invoke(value);
    }
}
