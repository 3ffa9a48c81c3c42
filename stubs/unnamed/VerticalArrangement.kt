// Stand-in: foundation-layout's Arrangement.Vertical under the name VerticalArrangement (an arrangement name RoundedShape passes as); hands on to androidx.compose.foundation.layout.Arrangement.
package unnamed

interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
