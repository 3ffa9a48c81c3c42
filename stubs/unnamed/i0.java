// Stand-in: the waiter node of a future's waiter stack (AbstractFuture.Waiter: its thread and the next waiter, written through field updaters) under the obfuscated name i0.
package unnamed;

public final class i0 {
    public volatile Thread thread;
    public volatile i0 next;

    public i0() {}
}
