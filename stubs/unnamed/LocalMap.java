// Stand-in: Compose's CompositionLocalMap under the name LocalMap; its instances are p63 (androidx.compose.runtime.CompositionLocalMap).
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {}
