// Stand-in: Compose foundation's MutatePriority under the name er2 (PreventUserInput...); hands on to androidx.compose.foundation.MutatePriority.
package unnamed

typealias er2 = androidx.compose.foundation.MutatePriority
