// Stand-in: Material3's ripple node (DelegatingThemeAwareRippleNode: interaction source, bounded, colour producer) under the name ug0; hands on to the node androidx.compose.material3.ripple(...).create(...) makes.
package unnamed

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Dp

class ug0(holder: zp2, bounded: Boolean, colorProducer: wc1) : DelegatingNode(), qg0 {
    init {
        // wc1 carries the StyleSpec it was made for; its colour is read each time the ripple draws.
        val color = ColorProducer { Color(((colorProducer.owner as StyleSpec).color).toULong()) }
        delegate(ripple(color, bounded, Dp.Unspecified).create(holder.source))
    }
}
