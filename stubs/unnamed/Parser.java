// Stand-in: protobuf's Parser (a message type's PARSER) under the name Parser.
package unnamed;

public class Parser {
}
