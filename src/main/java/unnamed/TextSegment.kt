package unnamed

/** A run of plain text of a parsed battle log line. */
data class TextSegment(@JvmField val text: String)
