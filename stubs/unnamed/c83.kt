// Stand-in: the suspend lambda that runs a selection text action (e83) on the selected text and its range under the name c83; hands on to e83.b.
package unnamed

class c83(private val range: Long, completion: Any?, private val action: e83, private val text: String) : suspend () -> Unit {
    override suspend fun invoke() = action.b(range, text)
}
