// Stand-in: kotlinx.serialization's ClassDiscriminatorMode under the name d20; hands on to kotlinx.serialization.json.ClassDiscriminatorMode by name.
package unnamed;

public enum d20 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
