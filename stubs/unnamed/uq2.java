// Stand-in: kotlin.jvm.functions.Function1 under the name uq2 (a = invoke); hands on to Function1.
package unnamed;

public interface uq2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
