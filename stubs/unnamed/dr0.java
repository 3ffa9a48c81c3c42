// Stand-in: kotlinx.serialization's Encoder under the name dr0 (bottom of the encoder-name chain; members in Encoder); hands on to kotlinx.serialization.encoding.Encoder.
package unnamed;

public interface dr0 extends ValueEncoder {
}
