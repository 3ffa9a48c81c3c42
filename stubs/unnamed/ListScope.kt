// Stand-in: foundation-layout's FlowRowScope (the scope a FlowRow's content gets) under the name ListScope; hands on to androidx.compose.foundation.layout.FlowRowScope.
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
interface ListScope : FlowRowScope

/** The code's name over a real FlowRowScope, so content lambdas that cast to ListScope get one. */
@OptIn(ExperimentalLayoutApi::class)
class ListScopeOf(private val real: FlowRowScope) : ListScope, FlowRowScope by real
