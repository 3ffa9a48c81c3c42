// Stand-in: an R8-merged lambda class under the name MergedLambda: the alignment lambda of Arrangement.spacedBy (kind 6: Alignment.Start, as AlignmentLambda) and kotlinx.coroutines' "scope has no job" error (throwWith); hands on to AlignmentLambda and java.lang.IllegalStateException.
package unnamed;

public final class MergedLambda extends AlignmentLambda {
    public MergedLambda(byte kind) {
        super(kind);
    }

    /** error(message + scope). */
    public static void throwWith(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}
