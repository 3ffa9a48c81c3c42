// Stand-in: Compose's Measurable under the name Measurable (also passes as ll2; parent data; measure with packed constraints gives the Placeable h73); hands on to androidx.compose.ui.layout.Measurable.
package unnamed

class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) : ll2 {
    fun getParentData(): Any? = measurable.parentData

    /** measure(constraints) with the packed constraints long. */
    fun measure(constraints: Long): h73 = h73(measurable.measure(MeasureBridgeB1.unpack(constraints)))

    /** measure under the name ll2 gives it. */
    override fun e(constraints: Long): h73 = measure(constraints)
}
