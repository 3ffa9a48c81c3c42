// Stand-in: an R8-merged lambda group under the name MiscLambda: kind 6 is the alignment lambda of Arrangement.spacedBy (hands on to AlignmentFunction); illegalState is kotlin's error(message).
package unnamed;

public class MiscLambda extends AlignmentFunction {
    public MiscLambda(byte kind) {
        super(kind);
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
