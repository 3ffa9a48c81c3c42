// Stand-in: the metrics SDK's network client under the name MetricsNetworkClient (the metrics server can't be had): posts a batch as JSON to the URL of the setting cathome.metrics (the stand-in's /metrics/events); an error answer is an UploadException, made by its errorCodec.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MetricsNetworkClient implements EventUploader {
    public static final String PROPERTY = "cathome.metrics";
    public final Context context;
    public final TaggedCodec errorCodec;
    private final OkHttpClient client = new OkHttpClient();

    public MetricsNetworkClient(Context context, TaggedCodec errorCodec) {
        this.context = context;
        this.errorCodec = errorCodec;
    }

    @Override
    public void upload(List<PendingEvent> events) throws IOException {
        JSONArray batch = new JSONArray();
        try {
            for (PendingEvent pending : events) {
                JSONObject data = new JSONObject();
                for (Map.Entry<String, String> entry : pending.event.attributes.entrySet()) {
                    data.put(entry.getKey(), entry.getValue());
                }
                JSONObject event = new JSONObject();
                event.put("uuid", pending.uuid);
                event.put("name", pending.event.name);
                event.put("data", data);
                event.put("time", pending.event.time);
                batch.put(event);
            }
            String body = new JSONObject().put("events", batch).toString();
            Request request = new Request.Builder()
                    .url(System.getProperty(PROPERTY, "https://metrics.example") + "/metrics/events")
                    .post(RequestBody.create(body, MediaType.get("application/json; charset=utf-8")))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw (UploadException) errorCodec.invoke(response);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
