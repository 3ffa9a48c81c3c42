// Stand-in: the launch block that expands a bottom sheet (kind 6) under the name on2; hands on to androidx.compose.material3.SheetState.expand.
package unnamed

import kotlin.coroutines.Continuation

class on2(private val sheetState: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: Any?): Any? {
        (sheetState as? androidx.compose.material3.SheetState)?.expand()
        return Unit
    }
}
