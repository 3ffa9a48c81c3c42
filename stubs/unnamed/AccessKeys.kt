// Stand-in: compose-ui's SemanticsProperties keys under the name AccessKeys; hands on to androidx.compose.ui.semantics.SemanticsProperties (as SemanticKey).
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties

/**
 * Only eight keys are wrapped here; Compose's SemanticsProperties defines many more.
 */
object AccessKeys {
    @JvmField val toggleState = SemanticKey(SemanticsProperties.ToggleableState)
    @JvmField val role = SemanticKey(SemanticsProperties.Role)
    @JvmField val selected = SemanticKey(SemanticsProperties.Selected)
    @JvmField val stateDescription = SemanticKey(SemanticsProperties.StateDescription)
    @JvmField val progress = SemanticKey(SemanticsProperties.ProgressBarRangeInfo)
    @JvmField val editText = SemanticKey(SemanticsProperties.EditableText)
    @JvmField val text = SemanticKey(SemanticsProperties.Text)
    @JvmField val contentDescription = SemanticKey(SemanticsProperties.ContentDescription)
}
