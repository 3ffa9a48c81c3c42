// Stand-in: kotlinx.serialization's GeneratedSerializer under the name ModelSerializer (ValueSerializer children); hands on to kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface ModelSerializer extends ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    ValueSerializer[] childSerializers();
}
