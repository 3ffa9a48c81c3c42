// Stand-in: kotlin.jvm.functions.Function1 under the name Callbacks (StateController also calls it with three arguments, handed on to Function3); hands on to Function1 through Callback, the code's fullest Function1 name (a Callbacks passes as one).
package unnamed;

public interface Callbacks extends Callback {
    /** The callback used where none is given (the push SDK's analytics error callback): drops the value. */
    Callbacks DEFAULT = value -> kotlin.Unit.INSTANCE;

    /** The three-argument call: hands on to the object's Function3.invoke. */
    default Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) this).invoke(p1, p2, p3);
        }
        throw new UnsupportedOperationException(getClass().getName() + " takes one argument");
    }
}
