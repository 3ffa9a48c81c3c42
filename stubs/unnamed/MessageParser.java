// Stand-in: protobuf's Parser (a message type's PARSER) under the name MessageParser.
package unnamed;

public interface MessageParser {
}
