// Stand-in: foundation-layout's Arrangement.Horizontal under the name HorizontalArrangement (an arrangement name RoundedShape passes as); hands on to androidx.compose.foundation.layout.Arrangement.
package unnamed

interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal
