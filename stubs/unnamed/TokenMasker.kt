// Stand-in: the push SDK's masking of a push token for its logs (its first 4 characters, the rest hidden) under the name TokenMasker.
package unnamed

object TokenMasker {
    @JvmStatic
    fun mask(token: String): String = token.take(4) + "*".repeat(maxOf(token.length - 4, 0))
}
