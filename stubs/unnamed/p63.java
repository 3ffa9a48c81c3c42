// Stand-in: Compose's CompositionLocalMap under the name p63 (the object currentCompositionLocalMap returns; it also passes as CompositionLocalMap (package unnamed), LocalMap, LocalsMap, CompositionLocals and, as some files name it, ComposeContext); hands on to androidx.compose.runtime.CompositionLocalMap.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class p63 extends ComposeContext implements CompositionLocalMap, unnamed.CompositionLocalMap, LocalMap, LocalsMap, CompositionLocals {
    public final CompositionLocalMap map;

    public p63(CompositionLocalMap map) {
        super(null);
        this.map = map;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }

    /** The real map behind a p63 (any other value unchanged): for Updater.set. */
    public static Object unwrap(Object value) { return value instanceof p63 ? ((p63) value).map : value; }

    /** A composition local as the callers hold it (LocalKey/StaticLocal hold a real one). */
    public static Object unwrapLocal(Object local) { return local instanceof LocalKey ? ((LocalKey) local).local : local; }
}
