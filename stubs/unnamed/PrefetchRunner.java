// Stand-in: foundation's PrefetchScheduler under the name PrefetchRunner; hands on to androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package unnamed;

public interface PrefetchRunner extends androidx.compose.foundation.lazy.layout.PrefetchScheduler {
}
