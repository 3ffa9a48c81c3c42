// Stand-in: kotlin.jvm.functions.Function0 under the R8 name dd (a = invoke); hands on to Function0.
package unnamed;

public interface dd extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
