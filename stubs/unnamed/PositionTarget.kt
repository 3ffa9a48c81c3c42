// Stand-in: Kotlin's Ref.FloatRef (a Float a lambda captures and changes: a scroll animation's target or its last value) under the name PositionTarget.
package unnamed

class PositionTarget {
    @JvmField
    var value: Float = 0f
}
