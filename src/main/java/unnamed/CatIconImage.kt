package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's icon set (the drawable icons) under the name the chat composables use. */
typealias CatIcon = NavIcon

/** An app icon (NavIcon, Icons...) tinted and sized, with its content description (null: decorative). */
@Composable
fun CatIconImage(
    icon: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color,
    size: Dp = 24.dp,
) {
    kitIconImage(iconResOf(icon), contentDescription, modifier.size(size), tint)
}

/** CatIconImage under the name the region chat screen uses. */
@Composable
fun DrawCatIcon(
    icon: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color,
    size: Dp = 24.dp,
) {
    CatIconImage(icon, contentDescription, modifier, tint, size)
}

/** The icon names under the name the fight groups section's create button gives them (ChatComposables.showGroupsSection). */
typealias ButtonIcon = NavIcon
