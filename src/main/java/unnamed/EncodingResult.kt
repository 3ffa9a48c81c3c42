package unnamed

/**
 * What SessionUpdateCoroutine's updateSession works on: a step run first (prepare), the current text and selection,
 * the handler they go to, and whether they were handed on. No caller builds one yet.
 */
interface EncodingResult {
    suspend fun prepare()

    /** The current text and selection, null for none. */
    fun currentSelection(): kotlin.Pair<String, Any?>?

    val selectionHandler: SelectionHandler?

    var selectionProcessed: Boolean
}

fun interface SelectionHandler {
    fun handleSelection(text: String, selection: Any?)
}
