// Stand-in: Kotlin's Ref.BooleanRef (a Boolean a lambda captures and changes) under the name ChatUiState; value and initialized are its element.
package unnamed

class ChatUiState {
    @JvmField
    var value: Boolean = false

    /** DataStore's init flag: the same element as [value]. */
    var initialized: Boolean
        get() = value
        set(initialized) {
            value = initialized
        }
}
