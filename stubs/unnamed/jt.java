// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the obfuscated name jt; real() hands on to the real enum.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum jt {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /** The real BufferOverflow of the same name. */
    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
