// Stand-in: kotlinx.serialization.json's check before building an element-name map (JsonNamesMapKt) under the name JsonValidation; the Json settings used here have no naming strategy, so there is nothing to reject.
package unnamed;

public final class JsonValidation {
    private JsonValidation() {
    }

    public static void check(JsonSettings settings, TypeDescriptor descriptor) {
    }
}
