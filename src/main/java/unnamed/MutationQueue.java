/*
 * Keeps at most one current mutation in an atomic reference and lets a new one take its place by
 * priority, cancelling whichever one it displaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference currentMutation = new AtomicReference<>(null);
    public final or2 gate = new or2();

    // Installs the mutation unless the running one has a higher priority; a replaced one is cancelled.
    public final void replaceMutation(gr2 mutation) {
        while (true) {
            AtomicReference ref = this.currentMutation;
            gr2 current = (gr2) ref.get();
            CancellationException cause;
            // Equal priority is enough, so a newcomer with the same priority replaces the current
            // mutation.
            if (current == null || mutation.a.compareTo(current.a) >= 0) {
                do {
                    if (ref.compareAndSet(current, mutation)) {
                        if (current != null) {
                            cause = new h61("Mutation interrupted", (byte) 0);
                            current.b.c(cause);
                        }
                        return;
                    }
                } while (ref.get() == current);
            } else {
                cause = new CancellationException("Current mutation had a higher priority");
                throw cause;
            }
        }
    }
}
