// Stand-in: Compose's SemanticsActions keys under the name bt3 (a GetTextLayoutResult, t Expand, u Collapse (the partial expand), v Dismiss); hands on to androidx.compose.ui.semantics.SemanticsActions.
package unnamed

import androidx.compose.ui.semantics.SemanticsActions

object bt3 {
    @JvmField val a: Any = SemanticsActions.GetTextLayoutResult
    @Suppress("UNCHECKED_CAST") @JvmField val t: pt3 = pt3(SemanticsActions.Expand as androidx.compose.ui.semantics.SemanticsPropertyKey<Any>)
    @Suppress("UNCHECKED_CAST") @JvmField val u: pt3 = pt3(SemanticsActions.Collapse as androidx.compose.ui.semantics.SemanticsPropertyKey<Any>)
    @Suppress("UNCHECKED_CAST") @JvmField val v: pt3 = pt3(SemanticsActions.Dismiss as androidx.compose.ui.semantics.SemanticsPropertyKey<Any>)
}
