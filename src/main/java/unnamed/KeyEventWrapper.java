/*
 * Wraps one Android KeyEvent, taking its hash code from the event and comparing two wrappers by
 * their wrapped events through yt1.u.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            if (yt1.u(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
