package unnamed

/**
 * Reads the next JSON element, counting how deep objects and arrays nest and
 * failing once the reader's limit is reached.
 */
class ReadElementLambda(
    private val reader: d22,
) : suspend (xe0, Unit) -> Any {
    override suspend fun invoke(prev: xe0, unit: Unit): Any {
        val nestingLimit = reader.b
        val input = reader.a
        when (input.o()) {
            1.toByte() -> return reader.d(true)
            0.toByte() -> return reader.d(false)
            6.toByte() -> {
                // The count is raised before the comparison, so with a limit of 3 and a count of 2
                // the nested value fails.
                if (++reader.c >= nestingLimit) {
                    qe0.P0(nestingLimit)
                }
                val element: r02 = reader.c(prev)
                // Lowered once the nested value is read, so siblings are measured from the same
                // count.
                reader.c--
                return element
            }
            8.toByte() -> {
                if (++reader.c >= nestingLimit) {
                    qe0.P0(nestingLimit)
                }
                val array = reader.b()
                reader.c--
                return array
            }
            else -> jj.m(input, "Can't begin reading element, unexpected token", 0, 6)
        }
    }
}
