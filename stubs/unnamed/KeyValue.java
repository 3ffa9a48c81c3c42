// Stand-in: kotlin.Pair of an event attribute's key and value under the name KeyValue; one of the pair names (extends RouteRule).
package unnamed;

public final class KeyValue extends RouteRule {
    public KeyValue(String key, String value) {
        super(key, value);
    }
}
