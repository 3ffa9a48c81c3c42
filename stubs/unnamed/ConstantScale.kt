// Stand-in: ui's ContentScale under the name ConstantScale (the code also types the composer's Empty token so: EmptyToken is one); hands on to androidx.compose.ui.layout.ContentScale.
package unnamed

import androidx.compose.ui.layout.ContentScale

interface ConstantScale {
    /** ContentScale.Fit as a ConstantScale (ContentScales.Fit). */
    object Fit : ConstantScale, ContentScale by ContentScale.Fit
}
