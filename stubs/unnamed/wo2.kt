// Stand-in: Material3's MotionSchemeKeyTokens under the name wo2 (ordinals 0-5 as vo2's b-g); mirrors androidx.compose.material3.tokens.MotionSchemeKeyTokens.
package unnamed

enum class wo2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
