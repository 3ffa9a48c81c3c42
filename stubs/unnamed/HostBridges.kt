// Stand-in support: the Compose calls the main screen's Java holders can't make themselves (the AndroidView that hosts the web tab for CatComposables.webViewHost, Modifier.onSizeChanged for ComposeRuntime.onLayout); hands on to androidx.compose.ui.viewinterop.AndroidView and androidx.compose.ui.layout.onSizeChanged.
@file:JvmName("HostBridges")

package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.viewinterop.AndroidView

/** AndroidView(factory, modifier, onRelease, update): factory gets the Context and gives the view; update may be null. */
@Composable
fun hostView(factory: Function1<Any?, Any?>, modifier: Modifier, onRelease: Function1<Any?, Any?>?, update: Function1<Any?, Any?>?) {
    AndroidView(
        factory = { context -> factory.invoke(context) as View },
        modifier = modifier,
        onRelease = { view -> onRelease?.invoke(view) },
        update = { view -> update?.invoke(view) },
    )
}

/** modifier.onSizeChanged { onHeight(it.height) }: the laid-out height in px. */
fun onHeightChanged(modifier: Modifier, onHeight: Function1<Any?, Any?>): Modifier =
    modifier.onSizeChanged { onHeight.invoke(it.height) }
