// Stand-in: Compose's TextUnit.value (the float of a packed text unit) under the name UnitValues; hands on to TextUnits.
package unnamed

object UnitValues {
    @JvmStatic fun valueOf(unit: Long): Float = TextUnits.value(unit)
}
