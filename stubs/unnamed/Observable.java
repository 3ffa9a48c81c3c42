// Stand-in: the R8-merged base interface of the code's Function0 alias ValueProvider under the name Observable; joins it to the Function0 name Clock2.
package unnamed;

public interface Observable extends Clock2 {
    /** The value (ValueProvider declares it; a Function0 that is only an Observable gives its invoke()). */
    default Object getValue2() {
        if (this instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) this).invoke();
        }
        throw new IllegalStateException(getClass().getName() + " gives no value");
    }

    /** The value, as a clock-like provider's get() gives it. */
    default Object get() {
        return getValue2();
    }
}
