// Stand-in: kotlin.jvm.functions.Function0 under the name va1 (a = invoke; also passes as the Function0 names Clock2, ValueProvider and Action); hands on to Function0.
package unnamed;

public interface va1 extends kotlin.jvm.functions.Function0<Object>, Clock2, ValueProvider, Action {
    Object a();

    /** As the code's other Function0 name ValueProvider (ContentLambda7's update offer buttons): the call's result. */
    @Override
    default Object getValue2() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
