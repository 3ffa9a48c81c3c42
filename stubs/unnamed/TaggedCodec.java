// Stand-in: the metrics SDK's mappers under the name TaggedCodec (a lambda group): 13 gives a new event's key (a random UUID), 14 an event's stored form (JSON bytes: name, data, time); 1 over 8 over 5 is the network client's errorCodec (a failed answer to the UploadException it throws); 4 is built and dropped (the identity).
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
            case 1:
            case 8:
                // The outer links of the errorCodec chain: each hands the failed answer on to the link it wraps.
                return inner.invoke(value);
            case 4:
                // Built and dropped by MetricsComponent's constructor: hands its value back.
                return value;
            case 5: {
                // The errorCodec's last link: a failed answer of the metrics server becomes the UploadException
                // MetricsEventLoader tells from other failures.
                okhttp3.Response response = (okhttp3.Response) value;
                return new UploadException(response.code(), response.message());
            }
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
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
