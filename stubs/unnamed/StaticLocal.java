// Stand-in: a Compose staticCompositionLocalOf local under the name StaticLocal; hands on to LocalKey (androidx.compose.runtime.CompositionLocal).
package unnamed;

public class StaticLocal extends LocalKey {
    public StaticLocal(androidx.compose.runtime.CompositionLocal<?> local) { super(local); }
}
