// Stand-in: kotlin.jvm.functions.Function4 under the name mb1 (p = invoke); hands on to Function4.
package unnamed;

public interface mb1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
