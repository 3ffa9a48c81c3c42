// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the name OverflowStrategy; hands on to the real BufferOverflow it carries.
package unnamed;

public final class OverflowStrategy {
    public final kotlinx.coroutines.channels.BufferOverflow real;

    public OverflowStrategy(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
