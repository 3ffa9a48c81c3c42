/*
 * Wraps an ApiClient with one method per game endpoint: reading the map, moving by direction or to
 * a region, fetching an object, and starting and submitting work sessions. Each method builds its
 * path and, for POSTs, a JSON body from an insertion-ordered map. It then passes the HTTP method,
 * path, body, a true flag and a response serializer to client.send along with the caller's
 * continuation. Whatever send returns is handed back unchanged. Beyond the client, no state is
 * kept between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GameApi extends PlayerRepoAlias {

    public final ApiClient client;
    public static final byte maxRetries;

    static {
        maxRetries = 8;
    }

    public GameApi(ApiClient apiClient) {
        super();
        this.client = apiClient;
    }

    /**
     * Sends GET /map with no body and decodes the reply with the IslandState serializer.
     */
    public final Object getMap(MapContinuation continuation) {
        return this.client.send(
                "GET",
                "/map",
                null,
                true,
                ((ResponseSerializer)IslandState.Companion.serializer()),
                continuation);
    }

    public final Object moveInDirection(RegionOffset offset, MapContinuation continuation) {
        // LinkedHashMap keeps insertion order, so JSON fields go out in the order they are put.
        Map map = new LinkedHashMap();
        // The direction is sent as a numeric byte read from the offset.
        JsonScalar direction = JsonValues.ofByte(offset.direction);
        map.put("direction", direction);
        return this.client.send(
                "POST",
                "/map/move",
                new JsonMap(map),
                true,
                ((ResponseSerializer)MoveRequest.Companion.serializer()),
                continuation);
    }

    /**
     * Shares the /map/move endpoint and the MoveRequest serializer with moveInDirection, but sends
     * region_id instead of direction.
     */
    public final Object moveToRegion(int regionId, MapContinuation continuation) {
        Map map = new LinkedHashMap();
        map.put("region_id", JsonValues.of(new Integer(regionId)));
        return this.client.send(
                "POST",
                "/map/move",
                new JsonMap(map),
                true,
                ((ResponseSerializer)MoveRequest.Companion.serializer()),
                continuation);
    }

    public final Object getObject(int objectId, ObjectContinuation continuation) {
        // The path joins /objects/ with the object id, and there is no request body.
        return this.client.send(
                "GET",
                ComposeCompat.concatWith(objectId, "/objects/"),
                null,
                true,
                ((ResponseSerializer)ObjectData.Companion.serializer()),
                continuation);
    }

    /**
     * Starts a session for one object and a number of hours; the reply is decoded with the
     * WorkSessionRequest serializer, as in submitWorkSession.
     */
    public final Object startWorkSession(int objectId, int hours, SessionSyncContinuation continuation) {
        Map map = new LinkedHashMap();
        map.put("object_id", JsonValues.of(new Integer(objectId)));
        map.put("hours", JsonValues.of(new Integer(hours)));
        return this.client.send(
                "POST",
                "/work/sessions",
                new JsonMap(map),
                true,
                ((ResponseSerializer)WorkSessionRequest.Companion.serializer()),
                continuation);
    }

    public final Object submitWorkSession(String sessionId, List moves, SubmitContinuation continuation) {
        // For example, sessionId abc gives /work/sessions/abc/submit.
        String path = ComposeCompat.concatThree("/work/sessions/", sessionId, "/submit");
        Map map = new LinkedHashMap();
        Iterable iterable = (Iterable)moves;
        // Presizes the list to the number of moves when the input is a collection, otherwise to
        // 10.
        int capacity = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
        ArrayList elements = new ArrayList(capacity);
        Iterator iterator = iterable.iterator();
        while(true) {
            JsonNode element;
            if(!iterator.hasNext()) {
                break;
            }
            Move move = (Move)iterator.next();
            // A KeyValuePair move becomes a single JSON scalar holding its value.
            if(move instanceof KeyValuePair) {
                element = JsonValues.of(((KeyValuePair)move).value);
            }
            else if(move instanceof MoveRange) {
                // A MoveRange becomes a two-element JSON array [first, last]; for example, first 3
                // and last 7 give [3,7].
                JsonScalar[] bounds = new JsonScalar[2];
                bounds[0] = JsonValues.of(((MoveRange)move).first);
                bounds[1] = JsonValues.of(((MoveRange)move).last);
                List boundList = LangUtils.listOf(bounds);
                element = new JsonList(boundList);
            }
            else {
                // Any other Move type stops the submission before anything is sent.
                Check.failUnknown();
                return null;
            }
            elements.add(element);
        }
        // Moves keep the order of the input list.
        map.put("moves", new JsonList(elements));
        return this.client.send(
                "POST",
                path,
                new JsonMap(map),
                true,
                ((ResponseSerializer)WorkSessionRequest.Companion.serializer()),
                continuation);
    }
}
