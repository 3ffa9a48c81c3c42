// Stand-in: foundation-layout's Arrangement.Horizontal under the name RowArrangement (an arrangement name RoundedShape passes as); hands on to androidx.compose.foundation.layout.Arrangement.
package unnamed

interface RowArrangement : HorizontalArrangement
