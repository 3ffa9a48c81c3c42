package unnamed

/** A snackbar's text; [long] keeps it on screen longer. */
data class SnackbarMessage(val message: String?, val long: Boolean)
