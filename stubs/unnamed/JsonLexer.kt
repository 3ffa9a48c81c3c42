// Stand-in: kotlinx.serialization's AbstractJsonLexer (the tokens of a JSON text; o = peekNextToken) under the name JsonLexer; internal in kotlinx.serialization, so a small lexer over a string is written out here.
package unnamed

import kotlinx.serialization.SerializationException

class JsonLexer(private val source: String) {
    @JvmField var currentPosition = 0

    private fun skipWhitespace() {
        while (currentPosition < source.length && source[currentPosition].isWhitespace()) currentPosition++
    }

    /** The next token's kind, not taken: 1 string, 0 other, 4 comma, 5 colon, 6/7 object begin/end, 8/9 array begin/end, 10 end. */
    fun o(): Byte {
        skipWhitespace()
        if (currentPosition >= source.length) return 10
        return when (source[currentPosition]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    /** Takes the next token, which must be of kind [expected]. */
    fun consume(expected: Byte) {
        val token = o()
        if (token != expected) fail("Expected token $expected, but had $token")
        currentPosition++
    }

    /** A quoted string, its escapes read. */
    fun consumeString(): String {
        consume(1)
        val out = StringBuilder()
        while (true) {
            if (currentPosition >= source.length) fail("Unexpected end of input in a string")
            when (val ch = source[currentPosition++]) {
                '"' -> return out.toString()
                '\\' -> {
                    if (currentPosition >= source.length) fail("Unexpected end of input in an escape")
                    when (val escaped = source[currentPosition++]) {
                        'n' -> out.append('\n')
                        't' -> out.append('\t')
                        'r' -> out.append('\r')
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000c')
                        'u' -> {
                            if (currentPosition + 4 > source.length) fail("Unexpected end of input in a unicode escape")
                            out.append(source.substring(currentPosition, currentPosition + 4).toInt(16).toChar())
                            currentPosition += 4
                        }
                        else -> out.append(escaped)
                    }
                }
                else -> out.append(ch)
            }
        }
    }

    /** An unquoted literal (a number, true, false or null). */
    fun consumeLiteral(): String {
        skipWhitespace()
        val start = currentPosition
        while (currentPosition < source.length && source[currentPosition] !in " \t\r\n,:{}[]\"") currentPosition++
        if (start == currentPosition) fail("Expected a literal")
        return source.substring(start, currentPosition)
    }

    /** Fails the read at [position]. */
    fun fail(message: String, position: Int = currentPosition): Nothing =
        throw SerializationException("Unexpected JSON token at offset $position: $message")
}
