// Stand-in: OkHttp's WebSocket under the name yh3 (g = send); hands on to okhttp3.WebSocket.
package unnamed;

public final class yh3 {
    public final okhttp3.WebSocket real;

    public yh3(okhttp3.WebSocket real) {
        this.real = real;
    }

    /** WebSocket.send(text): queues a text frame; false once the socket is closing or closed. */
    public boolean g(String text) {
        return real.send(text);
    }
}
