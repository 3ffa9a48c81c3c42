// Stand-in: foundation-layout's FlowRowScope (the scope a FlowRow's content gets) under the names ListScope and FlowContentScope; hands on to androidx.compose.foundation.layout.FlowRowScope.
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
interface ListScope : FlowRowScope, FlowContentScope

/** The code's name over a real FlowRowScope, so content lambdas that cast to ListScope get one. */
@OptIn(ExperimentalLayoutApi::class)
class ListScopeOf(private val real: FlowRowScope) : ListScope, SectionScope, FlowRowScope by real
