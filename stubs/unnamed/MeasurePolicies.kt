// Stand-in: the measure policy of inline text content (each child measured with the constraints and placed at 0, 0, the layout filling the constraints) under the holder MeasurePolicies (DEFAULT); hands on to androidx.compose.ui.layout.MeasurePolicy through MeasurePolicyB1.
package unnamed

object MeasurePolicies {
    @JvmField
    val DEFAULT: MeasurePolicyB1 = MeasurePolicyB1.of(androidx.compose.ui.layout.MeasurePolicy { children, constraints ->
        layout(constraints.maxWidth, constraints.maxHeight) {
            children.forEach { it.measure(constraints).place(0, 0) }
        }
    })
}
