package unnamed

/** The server answered, but without the `data` envelope or with data that does not decode. */
class DataException(message: String, cause: Throwable?) : ApiException(message, cause)
