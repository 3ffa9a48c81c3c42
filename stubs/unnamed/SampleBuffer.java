// Stand-in: a library sample buffer under the name SampleBuffer that callers only take as a parameter (ReadCallback.readSample); no members are used.
package unnamed;

public class SampleBuffer {
}
