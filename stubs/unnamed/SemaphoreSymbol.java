// Stand-in: kotlinx.coroutines.internal.Symbol (a named marker object, e.g. the semaphore's PERMIT) under the name SemaphoreSymbol.
package unnamed;

public final class SemaphoreSymbol {
    public final String symbol;

    /** kind: the number the merged lambda group gave this constructor; a symbol is only its name. */
    public SemaphoreSymbol(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
