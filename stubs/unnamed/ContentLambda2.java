// Stand-in: kotlin.jvm.functions.Function3 under the name ContentLambda2 (a link below lb1: e = invoke, so a card takes it as its column content); hands on to Function3.
package unnamed;

public interface ContentLambda2 extends lb1 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
