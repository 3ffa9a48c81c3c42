package unnamed;

/**
 * Clock providers by kind; kind 9 gives the wall-clock time in milliseconds.
 */
public final class DefaultClock implements ValueProvider {
    public final byte kind;

    public DefaultClock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return System.currentTimeMillis();
    }
}
