// Stand-in: Compose's SemanticsActions keys under the name bt3 (a GetTextLayoutResult, t Expand, u Collapse (the partial expand), v Dismiss); hands on to androidx.compose.ui.semantics.SemanticsActions.
package unnamed

import androidx.compose.ui.semantics.SemanticsActions

object bt3 {
    @JvmField val a: Any = SemanticsActions.GetTextLayoutResult
    @JvmField val t: Any = SemanticsActions.Expand
    @JvmField val u: Any = SemanticsActions.Collapse
    @JvmField val v: Any = SemanticsActions.Dismiss
}
