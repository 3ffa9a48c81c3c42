// Stand-in: Compose's semantics keys and the accessibility checks of AndroidComposeViewAccessibilityDelegateCompat (isHidden, getInfoText, getInfoStateDescriptionOrNull, getInfoIsCheckable, isUnmergedLeafNode) under the names SemanticsKeys, isNodeExcluded, annotatedTextOf, stateTextOf, hasSemanticState, isReachable; hands on to androidx.compose.ui.semantics.
package unnamed

import android.content.res.Resources
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import kotlin.math.roundToInt

/** SemanticsProperties under the code's names. */
object SemanticsKeys {
    @JvmField
    val descriptions = SemanticsProperties.ContentDescription
}

/** A node's SemanticsConfiguration: isImportant is isMergingSemanticsOfDescendants, properties its key-value map. */
class SemanticsNodeConfig(@JvmField val real: SemanticsConfiguration) {
    val isImportant: Boolean get() = real.isMergingSemanticsOfDescendants
    val properties: Map<Any, Any?> get() = real.associate { it.key to it.value }
}

private fun configOf(node: AccessibilityNode): SemanticsConfiguration = node.node!!.config

/** SemanticsNode.isHidden: hidden from accessibility. */
@Suppress("DEPRECATION")
fun isNodeExcluded(node: AccessibilityNode): Boolean {
    val config = configOf(node)
    return SemanticsProperties.HideFromAccessibility in config || SemanticsProperties.InvisibleToUser in config
}

/** getInfoText: the editable text, else the first text. */
fun annotatedTextOf(node: AccessibilityNode): AnnotatedString? {
    val config = configOf(node)
    return config.getOrNull(SemanticsProperties.EditableText) ?: config.getOrNull(SemanticsProperties.Text)?.firstOrNull()
}

/** getInfoStateDescriptionOrNull: the state description, or the on/off, selected or progress text. */
fun stateTextOf(node: AccessibilityNode, resources: Resources): String? {
    val config = configOf(node)
    var description = config.getOrNull(SemanticsProperties.StateDescription)
    val toggle = config.getOrNull(SemanticsProperties.ToggleableState)
    val role = config.getOrNull(SemanticsProperties.Role)
    when (toggle) {
        ToggleableState.On -> if (role == Role.Switch && description == null) {
            description = resources.getString(androidx.compose.ui.R.string.state_on)
        }
        ToggleableState.Off -> if (role == Role.Switch && description == null) {
            description = resources.getString(androidx.compose.ui.R.string.state_off)
        }
        ToggleableState.Indeterminate -> if (description == null) {
            description = resources.getString(androidx.compose.ui.R.string.indeterminate)
        }
        null -> {}
    }
    val selected = config.getOrNull(SemanticsProperties.Selected)
    if (selected != null && role != Role.Tab && description == null) {
        description = resources.getString(if (selected) androidx.compose.ui.R.string.selected else androidx.compose.ui.R.string.not_selected)
    }
    val range = config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)
    if (range != null && description == null) {
        description = if (range === ProgressBarRangeInfo.Indeterminate) {
            resources.getString(androidx.compose.ui.R.string.in_progress)
        } else {
            val span = range.range.endInclusive - range.range.start
            val fraction = if (span == 0f) 0f else ((range.current - range.range.start) / span).coerceIn(0f, 1f)
            resources.getString(androidx.compose.ui.R.string.template_percent, (fraction * 100).roundToInt())
        }
    }
    return description
}

/** getInfoIsCheckable: a toggleable node, or a selectable one that is not a tab. */
fun hasSemanticState(node: AccessibilityNode): Boolean {
    val config = configOf(node)
    val role = config.getOrNull(SemanticsProperties.Role)
    return config.getOrNull(SemanticsProperties.ToggleableState) != null ||
        (config.getOrNull(SemanticsProperties.Selected) != null && role != Role.Tab)
}

/** isUnmergedLeafNode: no children and no ancestor that merges its descendants. */
fun isReachable(node: AccessibilityNode): Boolean {
    val semanticsNode = node.node!!
    if (semanticsNode.children.isNotEmpty()) return false
    var parent = semanticsNode.parent
    while (parent != null) {
        if (parent.config.isMergingSemanticsOfDescendants) return false
        parent = parent.parent
    }
    return true
}
