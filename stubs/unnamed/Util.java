// Stand-in: kotlin stdlib helpers (Intrinsics, SetsKt, PreconditionsKt), viewModelScope and (new Util(kind)) the spacedBy alignment lambda under the name Util; hands on to them and to AlignmentLambda.
package unnamed;

import java.util.Set;

public final class Util extends AlignmentLambda {
    /** new Util(6): Arrangement.spacedBy's alignment lambda (ChatComposables.fightsPanel, ChallengerCard). */
    public Util(byte kind) {
        super(kind);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void indexOverflow() {
        Intrinsics.throwIndexOverflow();
    }

    /** SetsKt.setOf(element). */
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static fc0 scopeOf(Object viewModel) {
        return Coroutines.viewModelScope(viewModel);
    }

    /** error(message): throws IllegalStateException. */
    public static RuntimeException failState(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure: throws IllegalArgumentException. */
    public static RuntimeException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
