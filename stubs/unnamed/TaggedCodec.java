// Stand-in: the metrics SDK's mappers under the name TaggedCodec (a lambda group): 13 gives a new event's key (a random UUID), 14 an event's stored form (JSON bytes: name, data, time); 1, 4, 5 and 8 are built and kept but nothing calls them.
package unnamed;

import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaggedCodec extends LambdaBase implements Function1<Object, Object> {
    public final TaggedCodec inner;
    public final byte kind;

    public TaggedCodec(byte kind) {
        this(null, kind);
    }

    public TaggedCodec(TaggedCodec inner, byte kind) {
        super(1);
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                return UUID.randomUUID().toString();
            case 14: {
                MetricsEvent event = (MetricsEvent) value;
                try {
                    JSONObject data = new JSONObject();
                    for (Map.Entry<String, String> entry : event.attributes.entrySet()) {
                        data.put(entry.getKey(), entry.getValue());
                    }
                    JSONObject json = new JSONObject();
                    json.put("name", event.name);
                    json.put("data", data);
                    json.put("time", event.time);
                    return json.toString().getBytes(TextCharsets.defaultCharset);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
            default:
                throw new IllegalStateException("TaggedCodec case " + kind + ": nothing calls it yet, so it is not written");
        }
    }
}
