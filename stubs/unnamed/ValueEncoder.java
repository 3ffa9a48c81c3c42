// Stand-in: kotlinx.serialization's Encoder under the name ValueEncoder (members in Encoder); hands on to kotlinx.serialization.encoding.Encoder.
package unnamed;

public interface ValueEncoder extends Encoder {
}
