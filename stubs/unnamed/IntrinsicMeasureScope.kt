// Stand-in: Compose's IntrinsicMeasureScope under the name IntrinsicMeasureScope (a link after IntrinsicScope: what SizeModifier's intrinsics take); hands on to androidx.compose.ui.layout.IntrinsicMeasureScope.
package unnamed

class IntrinsicMeasureScope(scope: androidx.compose.ui.layout.IntrinsicMeasureScope) : IntrinsicScope(scope)
