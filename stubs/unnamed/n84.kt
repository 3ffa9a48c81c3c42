// Stand-in: Compose text's TextGeometricTransform (scaleX, skewX) under the name n84; hands on to androidx.compose.ui.text.style.TextGeometricTransform.
package unnamed

import androidx.compose.ui.text.style.TextGeometricTransform

class n84(scaleX: Float, skewX: Float) {
    @JvmField val real = TextGeometricTransform(scaleX, skewX)
}
