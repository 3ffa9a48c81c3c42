// Stand-in: kotlinx.serialization's CompositeEncoder/CompositeDecoder under the name EncodeHelper (members in CompositeDecoder); hands on to kotlinx.serialization.encoding.CompositeEncoder/CompositeDecoder.
package unnamed;

public interface EncodeHelper extends DecodeHelper {
}
