// Stand-in: kotlinx.coroutines' BufferOverflow (what a fused flow does when its buffer is full) under the name ScopeInitializer; hands on to kotlinx.coroutines.channels.BufferOverflow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ScopeInitializer {
    public final BufferOverflow overflow;

    public ScopeInitializer(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
