// Stand-in: kotlinx.serialization's JsonDecoder (decodeJsonElement, getJson) over the code's JSON element names; hands on to kotlinx.serialization.json.JsonDecoder.
package unnamed;

public interface JsonDecoder extends we0 {
    kotlinx.serialization.json.JsonDecoder json();

    default JsonElement decodeJsonElement() {
        return (JsonElement) r02.wrap(json().decodeJsonElement());
    }

    default JsonSettings getJson() {
        return new JsonSettings(json().getJson());
    }
    /** decodeJsonElement under the name decodeElement. */
    default JsonElement decodeElement() {
        return decodeJsonElement();
    }
}
