package unnamed

/** Where a screen model sends the snackbar messages it shows: the main screen's failure reporter (SearchCallback), into the notice host. */
interface MessageSink {
    fun show(message: SnackbarMessage)
}
