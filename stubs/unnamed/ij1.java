// Stand-in: OkHttp's Http1ExchangeCodec under the R8 name ij1 (connection.i = the socket's buffered sink; d = state, 3 = request body written).
package unnamed;

public final class ij1 {
    public final BufferedSocket connection;
    public int d;

    public ij1(BufferedSocket connection) {
        this.connection = connection;
    }

    /** OkHttp's BufferedSocket: the connection's buffered sink (i). */
    public static final class BufferedSocket {
        public final kh3 i;

        public BufferedSocket(kh3 sink) {
            this.i = sink;
        }
    }
}
