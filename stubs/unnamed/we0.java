// Stand-in: kotlinx.serialization's Decoder under the name we0 (bottom of the decoder-name chain; members in Decoder); hands on to kotlinx.serialization.encoding.Decoder.
package unnamed;

public interface we0 extends ValueDecoder {
}
