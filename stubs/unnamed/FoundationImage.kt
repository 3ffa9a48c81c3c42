// Stand-in: foundation's Image(painter, ...) as a top-level function under the name Image; hands on to cp4 (androidx.compose.foundation.ImageKt.Image).
package unnamed

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with Kotlin's default mask. */
fun Image(
    painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
    colorFilter: Any?, composer: UiComposer, changed: Int, defaults: Int,
) {
    cp4.y(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
}
