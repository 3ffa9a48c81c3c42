// Stand-in: Kotlin's DeepRecursiveScope<Unit, JsonElement> (callRecursive) under the name xe0; a plain scope that calls its block again directly, as the real one is sealed.
package unnamed

class xe0(private val block: suspend (xe0, Unit) -> Any) {
    /** Reads the nested value with the same block. */
    suspend fun callRecursive(value: Unit): Any = block(this, value)
}
