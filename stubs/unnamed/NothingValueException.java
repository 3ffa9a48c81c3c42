// Stand-in: kotlin.KotlinNothingValueException (a final class, so not extended) under the name NothingValueException; a RuntimeException as the real one is.
package unnamed;

public final class NothingValueException extends RuntimeException {
    /** The mask is the synthetic defaults constructor's: no message, no cause. */
    public NothingValueException(int mask) {
        super();
    }
}
