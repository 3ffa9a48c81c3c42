package unnamed

/** FetchLambda's event for a payload to write (its kinds 0 and 1). */
data class WriteWrapper(val payload: Payload)
