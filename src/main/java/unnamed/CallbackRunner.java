/*
 * Runs a snapshot of yp0 callbacks in list order. When phase is 1 it calls b() on each one, and
 * for any other phase it calls a() on each one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final byte phase;

    /**
     * The Throwable parameter is ignored.
     */
    public CallbackRunner(List callbacks, int phase, Throwable ignored) {
        // The null check runs before the copy. Because the list is copied, later changes to the
        // caller's list do not change which callbacks run.
        y4.k(callbacks, "initCallbacks cannot be null");
        this.callbacks = new ArrayList(callbacks);
        this.phase = (byte) phase;
    }

    @Override
    public final void run() {
        ArrayList callbacks = this.callbacks;
        int length = callbacks.size();
        byte phase = this.phase;
        int i;
        int j;
        if (phase != 1) {
            j = 0;

            while(j < length) {
                ((yp0)callbacks.get(j)).a();
                ++j;
            }
        } else {
            i = 0;

            while(i < length) {
                ((yp0)callbacks.get(i)).b();
                ++i;
            }

        }
    }
}
