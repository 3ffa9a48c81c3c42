package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import com.telsalix.cathome.R

/**
 * The registration form's agreement labels (ScreenLambda3 kind 2), each a text holding one link in linkStyles that runs
 * onOpenLink with the link's route: 0 the game rules (the terms checkbox), 1 the consent to the processing of
 * personal data (the pd_consent checkbox).
 */
class ConsentLambda(
    @JvmField val colors: CatColor,
    @JvmField val linkStyles: d94,
    @JvmField val onOpenLink: gb1,
    @JvmField val kind: Byte,
) : kb1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = UiComposer.of(p1)
        @Suppress("UNCHECKED_CAST")
        (label as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
        return Unit
    }

    private val label: @Composable () -> Unit = {
        val lead = stringResource(if (kind.toInt() == 0) R.string.register_terms_lead else R.string.register_pd_lead)
        val link = stringResource(if (kind.toInt() == 0) R.string.register_terms_link else R.string.register_pd_link)
        val route = if (kind.toInt() == 0) "/rules" else "/privacy"
        val text = buildAnnotatedString {
            append(lead)
            withLink(LinkAnnotation.Clickable(route, linkStyles.real()) { onOpenLink.j(route) }) { append(link) }
        }
        Text(text, color = Color(colors.text.toULong()), style = MaterialTheme.typography.bodyMedium)
    }
}
