// Stand-in: an event a store sends when nothing is selected (SuspendActions entry 23) under the name rv0 (a = the one instance).
package unnamed

class rv0 private constructor() {
    override fun toString(): String = "rv0"

    companion object {
        @JvmField
        val a = rv0()
    }
}
