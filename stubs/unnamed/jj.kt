// Stand-in: an R8-merged holder under the name jj (m = AbstractJsonLexer.fail$default: bit 2 of the mask takes the lexer's current position); hands on to JsonLexer.fail.
package unnamed

object jj {
    @JvmStatic
    fun m(lexer: JsonLexer, message: String, position: Int, mask: Int): Nothing =
        lexer.fail(message, if (mask and 2 != 0) lexer.currentPosition else position)
}
