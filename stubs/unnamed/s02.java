// Stand-in: kotlinx.serialization's JsonPrimitive(Number) factory under the name s02; hands on to JsonValues.of.
package unnamed;

public final class s02 {
    private s02() {
    }

    public static JsonScalar a(Number value) {
        return JsonValues.of(value);
    }
}
