/*
 * Single-method callback taking a sample buffer, a timeout, a tag and info, and returning an int.
 */
package unnamed;

public interface ReadCallback {
    int readSample(SampleBuffer buffer, long timeoutUs, int tag, SampleInfo info);
}
