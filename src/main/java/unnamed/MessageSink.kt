package unnamed

/** Where a screen model sends the snackbar messages it shows. */
interface MessageSink {
    fun show(message: SnackbarMessage)
}
