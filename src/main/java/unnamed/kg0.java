/*
 * Interface whose g sends delayed tasks to ef0.a by default; f must be implemented.
 */
package unnamed;

public interface kg0 {
    default ll0 g(final long delay, final Runnable task, final vb0 context) {
        return ef0.a.g(delay, task, context);
    }

    void f(final long delay, final jv event);
}
