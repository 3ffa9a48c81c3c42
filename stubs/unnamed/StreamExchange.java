// Stand-in: OkHttp's Exchange (call, codec; finish = bodyComplete, which a response body's source reports to once) under the name StreamExchange.
package unnamed;

import java.io.IOException;

public final class StreamExchange {
    public final Object callState;
    public final Object codec;

    public StreamExchange(CallState callState, StreamCodec codec) {
        this.callState = callState;
        this.codec = codec;
    }

    /**
     * bodyComplete: the response body is done (read to its end, closed, or failed); the failure, if any, is
     * handed back for the caller to throw. mask is Kotlin's default-argument mask.
     */
    public static IOException finish(StreamExchange exchange, boolean responseDone, IOException failure, int mask) {
        return failure;
    }
}
