// Stand-in: kotlinx.coroutines' internal JobSupport state Incomplete (a job still running, or not yet started) under the name Incomplete; BaseJob gives the real state under it.
package unnamed;

public final class Incomplete {
    public final boolean isActive;

    public Incomplete(boolean isActive) {
        this.isActive = isActive;
    }
}
