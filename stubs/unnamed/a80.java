// Stand-in: kotlinx.serialization's CompositeEncoder/CompositeDecoder under the name a80 (members in CompositeDecoder); hands on to kotlinx.serialization.encoding.CompositeEncoder/CompositeDecoder.
package unnamed;

public interface a80 extends CompositeEncoder {
}
