package unnamed;

/**
 * The block RetryContinuation keeps across a suspension of Retrier.retry; the frame reads no member of it. No built caller implements it yet.
 */
public interface RetryBlock {
}
