// Stand-in: Kotlin's NoWhenBranchMatchedException thrower (an exhaustive when that matched nothing) under the name WhenErrors; hands on to kotlin.NoWhenBranchMatchedException.
package unnamed

object WhenErrors {
    @JvmStatic fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
}
