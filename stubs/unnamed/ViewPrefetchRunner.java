// Stand-in: foundation's AndroidPrefetchScheduler (prefetch in the idle time of a view's frames) under the name ViewPrefetchRunner; hands on to androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler.
package unnamed;

public final class ViewPrefetchRunner implements PrefetchRunner {
    private final androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler scheduler;

    public ViewPrefetchRunner(android.view.View view) {
        this.scheduler = new androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler(view);
    }

    @Override
    public void schedulePrefetch(androidx.compose.foundation.lazy.layout.PrefetchRequest request) {
        scheduler.schedulePrefetch(request);
    }
}
