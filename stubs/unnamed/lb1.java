// Stand-in: kotlin.jvm.functions.Function3 under the name lb1 (e = invoke); hands on to Function3.
package unnamed;

public interface lb1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
