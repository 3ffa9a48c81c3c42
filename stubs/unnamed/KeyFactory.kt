// Stand-in: a CompositionLocal's default-value factory (numbered by its key; no default: null) under the name KeyFactory; passes as the Function0 name va1.
package unnamed

class KeyFactory(@JvmField val id: Int) : va1 {
    override fun a(): Any? = null
}
