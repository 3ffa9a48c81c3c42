package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The registration form's newsletter label (ScreenLambda3 kind 2, kind 0 here): plain text, no link. */
class ConsentLink(@JvmField val colors: CatColor, @JvmField val kind: Byte) : kb1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = UiComposer.of(p1)
        @Suppress("UNCHECKED_CAST")
        (label as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
        return Unit
    }

    private val label: @Composable () -> Unit = {
        Text("Получать новости игры на почту", color = Color(colors.text.toULong()), style = MaterialTheme.typography.bodyMedium)
    }
}
