@file:JvmName("WebPageMenu")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The menu of the page a web screen shows, which the back header's more button opens and closes
 * (BackContent kind 2 toggles menuState): ComposeContentLambda kind 19's rows, "open in browser"
 * (CoroutineTask kind 18: the page's address in the browser) and "copy link" (the address on the
 * clipboard). Either closes the menu. It drops from the top end, under the header's more button.
 */
@Composable
fun webPageMenu(screen: WebViewScreen, menuState: ar2, context: Context) {
    Box(Modifier.fillMaxSize()) {
        Box(Modifier.align(Alignment.TopEnd).size(48.dp)) {
            val openInBrowser = CoroutineTask(screen, menuState, context, 18.toByte())
            val copyLink = Action0 {
                menuState.value = false
                val url = screen.getWebView().url
                if (url != null) {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("cathome", url))
                }
                UnitValue.INSTANCE
            }
            dropdownMenu(menuState.value as Boolean, Action0 { menuState.value = false; UnitValue.INSTANCE }, Modifier, 0L,
                inComposeScope(ComposeContentLambda(openInBrowser, copyLink, 19.toByte())))
        }
    }
}

/** A menu body of the code (invoke(scope, composer, changed)) run in the menu's column scope, which also passes as ComposeScope. */
private fun inComposeScope(content: Any): kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    val body = content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    return object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
            body.invoke(if (scope is ColumnScope) MenuColumnScope(scope) else scope, composer, changed)
    }
}

/** The menu's column scope that also passes as the code's ComposeScope. */
private class MenuColumnScope(real: ColumnScope) : ColumnScope by real, ComposeScope
