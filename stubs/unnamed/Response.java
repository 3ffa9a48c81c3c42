// Stand-in: an HTTP call's response (status code and body) as a call wrapper that turns 5xx answers into failures reads it, under the name Response; plain.
package unnamed;

public class Response {
    public final int statusCode;
    public final Object body;

    public Response(int statusCode, Object body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
