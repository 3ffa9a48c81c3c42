/*
 * Releasing cancels any still-pending posts of the stored runnable on the owner's handler.
 */
package unnamed;

public final class CancelCallbackAction implements Releasable {

	public final HandlerHost owner;
	public final Runnable action;

	public CancelCallbackAction(HandlerHost owner, Runnable action) {
		this.owner = owner;
		this.action = action;
	}

	@Override
	public final void release() {
		this.owner.handler.removeCallbacks(this.action);
	}
}
