// Stand-in: kotlinx.serialization's CompositeEncoder/CompositeDecoder under the name StructureDecoder (members in CompositeDecoder); hands on to kotlinx.serialization.encoding.CompositeEncoder/CompositeDecoder.
package unnamed;

public interface StructureDecoder extends z70 {
}
