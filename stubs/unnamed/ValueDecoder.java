// Stand-in: kotlinx.serialization's Decoder under the name ValueDecoder (members in Decoder); hands on to kotlinx.serialization.encoding.Decoder.
package unnamed;

public interface ValueDecoder extends Decoder {
}
