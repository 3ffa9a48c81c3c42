// Stand-in: ui's ContentScale.Fit as the R8-merged class f4 holds it (aa0.b, the content scale the image code types as f4); hands on to androidx.compose.ui.layout.ContentScale.Fit.
package unnamed

import androidx.compose.ui.layout.ContentScale

class FitContentScale : f4(), ContentScale by ContentScale.Fit
