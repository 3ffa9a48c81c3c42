// Stand-in: kotlin.jvm.functions.Function0 under the name Action (the headers' click actions); hands on to Function0 and passes as ValueProvider.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, ValueProvider {
    /** The action itself (Function0's invoke; each action writes it). */
    @Override
    Object invoke();

    @Override
    default Object getValue2() {
        return invoke();
    }
}
