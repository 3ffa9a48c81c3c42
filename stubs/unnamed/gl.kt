// Stand-in: foundation-layout's Arrangement.Vertical under the obfuscated name gl (an arrangement name RoundedShape passes as); hands on to androidx.compose.foundation.layout.Arrangement.
package unnamed

interface gl : VerticalArrangement
