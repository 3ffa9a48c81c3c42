// Stand-in: the push SDK's key of a settings store a migration is asked about (its name) under the name StoreKey.
package unnamed

class StoreKey(@JvmField val name: String)
