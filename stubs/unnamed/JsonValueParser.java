// Stand-in: the push SDK's JSON-object parser interface under the name JsonValueParser (ConfigAdapter implements it).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonValueParser {
    Object parseJson(JSONObject json) throws JSONException;
}
