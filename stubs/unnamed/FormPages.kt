// Stand-in support (helper of FightsComposables.loginScreen): the page the sign-in form sits on, written with foundation/Material3 (Column, verticalScroll, systemBarsPadding); the Java holder calls it with the real Composer.
@file:JvmName("FormPages")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A scrolling Column(modifier) filling the screen inside the system bars, padded; content is the code's composable lambda, whose nodes become the column's children. */
@Composable
fun formPage(modifier: Modifier, content: Any?) {
    Column(
        modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState())
            .systemBarsPadding()
            .padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) { slot(content) }
}
