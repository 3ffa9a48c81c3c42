// Stand-in: foundation-layout's weight check (requirePrecondition's failure) under the name WeightChecks; hands on to kotlin's IllegalArgumentException.
package unnamed

object WeightChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
