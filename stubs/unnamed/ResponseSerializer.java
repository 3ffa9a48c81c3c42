// Stand-in: kotlinx.serialization's KSerializer under the name ResponseSerializer (between TypeSerializer and ValueSerializer in the serializer-name chain, so every serializer here passes as it); hands on to kotlinx.serialization.KSerializer.
package unnamed;

public interface ResponseSerializer extends TypeSerializer {
}
