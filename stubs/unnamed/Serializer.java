// Stand-in: kotlinx.serialization's GeneratedSerializer under the name Serializer; hands on to GeneratedSerializer.
package unnamed;

public interface Serializer extends GeneratedSerializer {
}
