// Stand-in: foundation's ScrollScope under the name ScrollHandle; it is androidx.compose.foundation.gestures.ScrollScope.
package unnamed

typealias ScrollHandle = androidx.compose.foundation.gestures.ScrollScope
