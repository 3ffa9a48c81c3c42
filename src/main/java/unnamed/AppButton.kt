package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app kit's button (kitButton) with a leading icon, at the given size. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, size: ButtonSize, icon: AppIcon?) {
    kitButton(text, onClick, Modifier, null, size == ButtonSize.Small, icon, true, false)
}
