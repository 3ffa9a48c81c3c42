// Stand-in: OkHttp's Http1ExchangeCodec (socket, whose sink a request body writes to; state, 3 = request body written) under the name Http1ExchangeCodec.
package unnamed;

public final class Http1ExchangeCodec {
    public final BufferedSocket socket;
    public int state;

    public Http1ExchangeCodec(BufferedSocket socket) {
        this.socket = socket;
    }

    /** OkHttp's BufferedSocket: the connection's buffered sink. */
    public static final class BufferedSocket {
        public final RealBufferedSink sink;

        public BufferedSocket(RealBufferedSink sink) {
            this.sink = sink;
        }
    }
}
