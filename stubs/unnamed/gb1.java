// Stand-in: kotlin.jvm.functions.Function1 under the name gb1 (j = invoke); hands on to Function1.
package unnamed;

public interface gb1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
