// Stand-in: kotlinx.serialization's KSerializer under the name TypeSerializer (between KSerializer and ValueSerializer in the serializer-name chain); hands on to kotlinx.serialization.KSerializer.
package unnamed;

public interface TypeSerializer extends KSerializer {
}
