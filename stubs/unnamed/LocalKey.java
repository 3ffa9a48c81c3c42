// Stand-in: a Compose CompositionLocal key under the name LocalKey (root of LocalKey > StaticLocal); hands on to androidx.compose.runtime.CompositionLocal.
package unnamed;

public class LocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public LocalKey(androidx.compose.runtime.CompositionLocal<?> local) { this.local = local; }
}
