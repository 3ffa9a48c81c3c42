// Stand-in: kotlinx.coroutines' DefaultDelay under the R8 name ef0 (a = the default Delay, a kg0); hands on to the Delay of kotlinx.coroutines.Dispatchers.Main.
package unnamed;

public final class ef0 implements kg0 {
    public static final kg0 a = new ef0();

    private ef0() {
    }

    private static kotlinx.coroutines.Delay delay() {
        return (kotlinx.coroutines.Delay) kotlinx.coroutines.Dispatchers.getMain();
    }

    @Override
    public ll0 g(final long delay, final Runnable task, final vb0 context) {
        return ll0.of(delay().invokeOnTimeout(delay, task, context));
    }

    @Override
    public void f(final long delay, final jv event) {
        delay().scheduleResumeAfterDelay(delay, event);
    }
}
