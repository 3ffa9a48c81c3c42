package unnamed;

/** The push SDK's incoming-message processor (ServiceProvider kind 15): the source wrapper, the parser and the channel registry. */
public final class MessageProcessor {
    public final ValueWrapper source;
    public final ParserAdapter parser;
    public final ChannelRegistry channels;

    public MessageProcessor(ValueWrapper source, ParserAdapter parser, ChannelRegistry channels) {
        this.source = source;
        this.parser = parser;
        this.channels = channels;
    }
}
