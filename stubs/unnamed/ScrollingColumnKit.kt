// Stand-in support (content of FightsComposables.ScrollingColumn, ContentLambda kind 1): a scrolling Column padded sideways by the given dp, written with foundation's Column and verticalScroll; the Java lambda calls it with the real Composer.
@file:JvmName("ScrollingColumnKit")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Column(fillMaxSize, verticalScroll, horizontal padding) { content(this) }: content is the code's ColumnScope lambda. */
@Composable
fun kitScrollingColumn(horizontalPadding: Float, content: Any?) {
    Column(
        Modifier.fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = horizontalPadding.dp),
    ) { slot3(this, content) }
}
