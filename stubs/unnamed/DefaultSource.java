// Stand-in: a kotlinx.serialization element serializer under the name DefaultSource (the element of DefaultLocalProvider's lenient list; nothing says more, so each element stays as its JSON); hands on to kotlinx.serialization.json.JsonElementSerializer.
package unnamed;

public final class DefaultSource extends SerialBridge.Ser {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
