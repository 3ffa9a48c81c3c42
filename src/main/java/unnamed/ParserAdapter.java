package unnamed;

/** Hands the push SDK's message processor to its Parser (ServiceProvider kind 15). */
public final class ParserAdapter {
    public final Parser parser;

    public ParserAdapter(Parser parser) {
        this.parser = parser;
    }
}
