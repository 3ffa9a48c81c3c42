package unnamed

/** A run of plain text of a parsed battle log line (the fight log draws it as a PlainPart). */
class TextSegment(text: String) : PlainPart(text)
