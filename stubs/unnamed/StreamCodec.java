// Stand-in: OkHttp's ExchangeCodec (isComplete: the response body has been read whole) under the name StreamCodec.
package unnamed;

public interface StreamCodec {
    boolean isComplete();
}
