// Stand-in: ui-unit's requirement failure (throwIllegalArgumentException) under the name SizeChecks; hands on to kotlin.
package unnamed

object SizeChecks {
    @JvmStatic fun check(message: String): Nothing = throw IllegalArgumentException(message)
}
