/*
 * Activatable bridge that stops the holder's target on deactivate and starts it again on activate,
 * with a check of the holder's session gating the start.
 */
package unnamed;

public final class LifecycleReleaser implements Activatable {
    public final LifecycleHolder holder;

    public LifecycleReleaser(LifecycleHolder holder) {
        this.holder = holder;
    }

    public final void deactivate() {
        holder.target.stop();
    }

    public final void activate() {
        LifecycleHolder holder = this.holder;
        // only while a session is present
        if ((Session) holder.session.get() != null) {
            holder.target.start();
        }
    }
}
