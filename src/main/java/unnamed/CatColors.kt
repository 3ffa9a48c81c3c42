package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The app's palette (the CatColor the theme provides) as Compose Colors, for the composables that read it as such. */
class CatColors(@JvmField val palette: CatColor) {
    val accent: Color get() = Color(palette.accent.toULong())
    val onAccent: Color get() = Color(palette.onAccent.toULong())
    val bg: Color get() = Color(palette.bg.toULong())
    val surface: Color get() = Color(palette.surface.toULong())
    val border: Color get() = Color(palette.border.toULong())
    val success: Color get() = Color(palette.success.toULong())
    val textPrimary: Color get() = Color(palette.textPrimary.toULong())
    val textSecondary: Color get() = Color(palette.textSecondary.toULong())
    val textMuted: Color get() = Color(palette.textMuted.toULong())
    // The chat's connection bar: offline, online again, connecting.
    val offlineBackground: Color get() = Color(palette.dangerSoft.toULong())
    val offlineContent: Color get() = Color(palette.danger.toULong())
    val restoredBackground: Color get() = Color(palette.successSoft.toULong())
    val restoredContent: Color get() = Color(palette.success.toULong())
    val connectingBackground: Color get() = Color(palette.surface2.toULong())
    val connectingContent: Color get() = Color(palette.text2.toULong())
    // The mail list: row background, the line between rows, muted icons and the unread badge.
    val background: Color get() = Color(palette.background.toULong())
    val divider: Color get() = Color(palette.line.toULong())
    val iconMuted: Color get() = Color(palette.text3.toULong())
    val badge: Color get() = Color(palette.badge.toULong())
    // The chat's message bubbles (ChatComposables.ChatMessageBubble): the own one, the others', a private and a mentioning one.
    val primary: Color get() = Color(palette.primary.toULong())
    val onPrimary: Color get() = Color(palette.onPrimary.toULong())
    val primaryVariant: Color get() = Color(palette.accent.toULong())
    val bubble: Color get() = Color(palette.surface.toULong())
    val bubbleBorder: Color get() = Color(palette.line.toULong())
    val outlinedBubble: Color get() = Color(palette.surface2.toULong())
    val outlinedBorder: Color get() = Color(palette.plaqueLine.toULong())
    val decoratedBubble: Color get() = Color(palette.accentSoft.toULong())
}

/** The theme's palette (LocalTheme.LocalCatColors) read as Colors. */
object LocalCatColors {
    val current: CatColors
        @Composable
        @ReadOnlyComposable
        get() = CatColors(LocalTheme.LocalCatColors.current as CatColor)
}
