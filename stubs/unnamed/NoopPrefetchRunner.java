// Stand-in: foundation's no-op PrefetchScheduler (what rememberDefaultPrefetchScheduler gives under Robolectric) under the name NoopPrefetchRunner; implements androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package unnamed;

public final class NoopPrefetchRunner implements PrefetchRunner {
    @Override
    public void schedulePrefetch(androidx.compose.foundation.lazy.layout.PrefetchRequest request) {
    }
}
