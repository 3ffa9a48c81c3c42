// Stand-in: foundation-layout's Arrangement under the name Arrangement (the arrangement type RoundedShape passes as, with the Arrangement statics the code calls); hands on to RoundedShape (androidx.compose.foundation.layout.Arrangement).
package unnamed

interface Arrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    companion object {
        /** Arrangement.End. */
        @JvmField val End: RoundedShape = RoundedShape.END

        /** Arrangement.spacedBy(space.dp). */
        @JvmStatic fun spacedBy(space: Float): RoundedShape = RoundedShape.spacedBy(space)
    }
}
