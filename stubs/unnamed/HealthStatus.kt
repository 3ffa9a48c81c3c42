// Stand-in: kotlin.Pair of a cat's health (current, max) under the name HealthStatus; hands on to x23 (Pair).
package unnamed

typealias HealthStatus = x23

/** The pair's first value: the current health. */
val x23.current: Any? get() = f

/** The pair's second value: the maximum health. */
val x23.max: Any? get() = g
