package unnamed

import android.net.Uri
import com.telsalix.cathome.R

/**
 * Wraps content in a container that reacts to drags only for an active connection.
 */
fun ConnectionIndicator(connection: Connection, content: ContentSlot, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1533506138)
    var dirty: Int
    // A slot is probed only when the caller left it at 0. When the caller already knows the state,
    // its bits are used as given.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(connection)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // The value 18 is 2 + 16, both slots "unchanged". Only then is the body skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startReplaceGroup(-885604480)
        GestureContainer.render(
            if (!connection.isActive()) ModifierRoot.instance
            else ModifierUtil.dragGestures(
                ModifierExt.suspendGesture(ConnectionGestureStart(connection, null, 0.toByte())),
                connection.updates,
                ConnectionGestureDrag(connection, null),
                ConnectionGestureEnd(connection, null, 0.toByte()),
                ConnectionGestureCancel(connection, 2.toByte())
            ),
            content, composer, dirty and 0x70
        )
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ConnectionIndicatorRestart(connection, content, changed, 0.toByte())
    }
}
