// Stand-in: Compose foundation's LazyListItemInfo under the name VisibleItem (index); is the real LazyListItemInfo.
package unnamed

typealias VisibleItem = androidx.compose.foundation.lazy.LazyListItemInfo
