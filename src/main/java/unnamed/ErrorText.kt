package unnamed

/**
 * An error as a screen shows it: the message and whether it came from a lost connection.
 * [build] composes the message of a JSON decoding failure (offset, message, path, hint, input).
 */
data class ErrorText(@JvmField val message: String?, @JvmField val offline: Boolean) {
    companion object {
        @JvmStatic
        fun describe(error: Throwable): ErrorText = ErrorText(error.message, error is NetworkException)

        @JvmStatic
        fun build(offset: Int, message: String, path: String?, hint: String?, input: CharSequence?): String {
            val text = StringBuilder()
            if (offset >= 0) text.append("Unexpected JSON token at offset ").append(offset).append(": ")
            text.append(message)
            if (path != null) text.append(" at path: ").append(path)
            if (hint != null) text.append('\n').append(hint)
            if (input != null) text.append("\nJSON input: ").append(input)
            return text.toString()
        }
    }
}
