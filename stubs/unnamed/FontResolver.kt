// Stand-in: Compose text's FontFamily.Resolver under the name FontResolver (equal when the real resolvers are), a FontSource; hands on to androidx.compose.ui.text.font.FontFamily.Resolver.
package unnamed

import androidx.compose.ui.text.font.FontFamily

class FontResolver(real: FontFamily.Resolver) : FontSource(real) {
    override fun equals(other: Any?): Boolean = other is FontResolver && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
