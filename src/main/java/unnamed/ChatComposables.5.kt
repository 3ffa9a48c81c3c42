package unnamed

import android.content.res.Resources
import android.view.View
import com.telsalix.cathome.R

fun fetchInteropView(host: InteropHost): View? {
    // A node without a view holder or interop view goes to failState.
    val interopView = NodeAccess.lookup(host.node).viewHolder?.getInteropView()
    if (interopView != null) {
        return interopView
    } else {
        Util.failState("Could not fetch interop view")
        return null
    }
}

fun labeledText(
    item: LabeledItem,
    highlighted: Boolean,
    onClick: Action0,
    onItemAction: Action1,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestart(-484177866)
    val withItem = (if (composer.changed(item)) 4 else 2) or changed
    // The highlighted slot is computed only when the caller passed no bits at 0x30. onClick's slot
    // (0x380) comes only from changed.
    val dirty = (if ((changed and 0x30) == 0) withItem or (if (composer.changedFlag(highlighted)) 32 else 16) else withItem) or
        (if (composer.changedInstance(onItemAction)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val theme = composer.consume(LocalTheme) as ThemeColors
        val text = Labels.text(item.labelRes, composer)
        CardWidgets.clickableCard(
            onClick, 0.0f,
            ComposableLambdas.remember(-911036162, LabeledItemContent(item, theme, text, highlighted, onItemAction), composer),
            composer, 438, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LabeledItemRestart(item, highlighted, onClick, onItemAction, changed)
    }
}
