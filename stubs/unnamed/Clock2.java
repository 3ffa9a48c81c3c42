// Stand-in: kotlin.jvm.functions.Function0 under the name Clock2 (read = invoke); the code's other Function0 name ValueProvider passes as Clock2 through Observable.
package unnamed;

public interface Clock2 {
    /** Runs the function: invoke() of a kotlin Function0, else the ValueProvider's getValue2(). */
    default Object read() {
        if (this instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) this).invoke();
        }
        if (this instanceof Observable) {
            return ((Observable) this).getValue2();
        }
        throw new IllegalStateException(getClass().getName() + " is not a function");
    }

    /** Function0.invoke as the ValueProvider callers spell it: the value read(). */
    default Object invoke() {
        return read();
    }
}
