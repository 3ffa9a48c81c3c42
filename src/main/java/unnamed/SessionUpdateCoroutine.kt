/*
 * Prepares the result, forwards any current selection to the handler, then always marks the
 * selection processed.
 */
package unnamed

suspend fun EncodingResult.updateSession() {
    prepare()
    val current = currentSelection()
    if (current != null) {
        val text = current.first
        val selection = current.second
        selectionHandler?.handleSelection(text, selection)
    }
    selectionProcessed = true
}
