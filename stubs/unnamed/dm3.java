// Stand-in: OkHttp's Response under the name dm3 (i = code); hands on to okhttp3.Response.
package unnamed;

public final class dm3 {
    public final okhttp3.Response real;
    /** The HTTP status code. */
    public final int i;

    public dm3(okhttp3.Response real) {
        this.real = real;
        this.i = real.code();
    }

    /** The wrapper of a response, null for none (a socket that failed before any answer). */
    public static dm3 of(okhttp3.Response response) {
        return response == null ? null : new dm3(response);
    }
}
