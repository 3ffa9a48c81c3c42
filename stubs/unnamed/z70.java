// Stand-in: kotlinx.serialization's CompositeEncoder/CompositeDecoder under the name z70 (members in CompositeDecoder); hands on to kotlinx.serialization.encoding.CompositeEncoder/CompositeDecoder.
package unnamed;

public interface z70 extends a80 {
}
