// Stand-in: Kotlin's SetBuilder (buildSet) under the name av3 (f its backing map: b() = build/freeze, n = size; g = the empty set); hands on to java.util.LinkedHashSet.
package unnamed

class av3 : java.util.LinkedHashSet<Any?>() {
    @JvmField val f = Backing(this)

    /** The backing map builder: b() freezes it, n is the entry count. */
    class Backing(private val owner: av3) {
        @JvmField var n: Int = 0

        fun b() {
            n = owner.size
        }
    }

    companion object {
        @JvmField val g = av3()
    }
}
