// Stand-in: a library sample description under the name SampleInfo that callers only take as a parameter (ReadCallback.readSample); no members are used.
package unnamed;

public class SampleInfo {
}
