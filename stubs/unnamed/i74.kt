// Stand-in: Compose text's TextDecoration (a = its mask; b None, c Underline, d LineThrough) under the name i74; hands on to androidx.compose.ui.text.style.TextDecoration.
package unnamed

import androidx.compose.ui.text.style.TextDecoration

class i74(@JvmField val a: Int) {
    val real: TextDecoration
        get() = TextDecoration.combine(
            listOfNotNull(
                TextDecoration.Underline.takeIf { a and 1 != 0 },
                TextDecoration.LineThrough.takeIf { a and 2 != 0 },
            ),
        )

    companion object {
        @JvmField val b = i74(0)
        @JvmField val c = i74(1)
        @JvmField val d = i74(2)
    }
}
