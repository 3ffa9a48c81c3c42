// Stand-in: a snackbar host's state (a = show the given notice; a(null) dismisses it) under the name pa4.
package unnamed

interface pa4 {
    fun a(notice: Any?)
}
