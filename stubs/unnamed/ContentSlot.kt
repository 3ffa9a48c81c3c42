// Stand-in: a composable content lambda (@Composable () -> Unit: composer, changed) under the name ContentSlot; hands on to kotlin.jvm.functions.Function2.
package unnamed

typealias ContentSlot = Function2<Any?, Any?, Any?>
