package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** A map that Compose observes: reads in composition recompose when an entry changes. Hands on to SnapshotStateMap. */
class MapCache<K, V>(private val store: SnapshotStateMap<K, V> = SnapshotStateMap()) : MutableMap<K, V> by store
