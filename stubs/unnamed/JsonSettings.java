// Stand-in: kotlinx.serialization's Json instance under the name JsonSettings (decodeFromJsonElement over the code's element names); hands on to kotlinx.serialization.json.Json.
package unnamed;

public class JsonSettings {
    public final kotlinx.serialization.json.Json json;

    public JsonSettings(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object decodeFromJsonElement(kotlinx.serialization.DeserializationStrategy deserializer, r02 element) {
        return json.decodeFromJsonElement(deserializer, element.raw);
    }
}
