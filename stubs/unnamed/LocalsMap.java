// Stand-in: Compose's CompositionLocalMap under the name LocalsMap; its instances are p63 (androidx.compose.runtime.CompositionLocalMap).
package unnamed;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {}
