// Stand-in: Compose's CompositionLocalMap under the name CompositionLocalMap in package unnamed; its instances are p63 (androidx.compose.runtime.CompositionLocalMap).
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
