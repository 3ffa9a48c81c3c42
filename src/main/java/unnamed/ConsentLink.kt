/*
 * Draws the registration form's newsletter label: g wraps its first argument as a UiComposer, runs
 * the composable label with the raw composer and changed flags 0, then refreshes the composer.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.telsalix.cathome.R

/** The registration form's newsletter label (ScreenLambda3 kind 2, kind 0 here): plain text, no link. */
class ConsentLink(@JvmField val colors: CatColor, @JvmField val kind: Byte) : kb1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = UiComposer.of(p1)
        @Suppress("UNCHECKED_CAST")
        (label as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
        return Unit
    }

    /**
     * kind is not read; the label has no branch and shows register_newsletter in colors.text with
     * bodyMedium.
     */
    private val label: @Composable () -> Unit = {
        Text(stringResource(R.string.register_newsletter), color = Color(colors.text.toULong()), style = MaterialTheme.typography.bodyMedium)
    }
}
