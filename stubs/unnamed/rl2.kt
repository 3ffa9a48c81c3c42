// Stand-in: Compose's MeasureResult under the name rl2; MeasureResult is the one implementation that hands on to androidx.compose.ui.layout.MeasureResult.
package unnamed

interface rl2
