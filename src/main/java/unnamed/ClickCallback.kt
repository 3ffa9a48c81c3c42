package unnamed

import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

/**
 * Remembered semantics and layer blocks: 1 to 4 give the registration and recovery fields their
 * autofill content type (1 new password, 2 user name, 3 e-mail address, 4 new user name), 8 makes
 * an event chip a button, 9, 22, 25 and 27 mark a title as a heading, and 10 draws the event chip in
 * its own offscreen layer.
 */
class ClickCallback(@JvmField val kind: Byte) : gb1 {
    override fun j(receiver: Any?): Any {
        if (kind.toInt() == 10) {
            (receiver as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            return Unit
        }
        val semantics = receiver as SemanticsPropertyReceiver
        when (kind.toInt()) {
            1 -> semantics.contentType = ContentType.NewPassword
            2 -> semantics.contentType = ContentType.Username
            3 -> semantics.contentType = ContentType.EmailAddress
            4 -> semantics.contentType = ContentType.NewUsername
            8 -> semantics.role = Role.Button
            else -> semantics.heading()
        }
        return Unit
    }
}
