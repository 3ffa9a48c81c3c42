// Stand-in: the native-library loader marker interface of the push SDK under the name Loadable; it also passes as protobuf's Parser (MessageParser), where ProtoMessage keeps one as its PARSER.
package unnamed;

public interface Loadable extends MessageParser {
}
