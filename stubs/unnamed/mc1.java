// Stand-in: protobuf's GeneratedMessageLite.DefaultInstanceBasedParser under the R8 name mc1; joins Parser.
package unnamed;

public final class mc1 extends Parser {
}
