// Stand-in: kotlin.jvm.functions.Function0 under the name va1 (a = invoke; also passes as the Function0 name Clock2); hands on to Function0.
package unnamed;

public interface va1 extends kotlin.jvm.functions.Function0<Object>, Clock2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
