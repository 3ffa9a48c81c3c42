// Stand-in: kotlin.jvm.functions.Function2 under the name kb1 (g = invoke); hands on to Function2.
package unnamed;

public interface kb1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
