// Stand-in: Compose's derivedStateOf(calculation) under the name oz3 (b); hands on to androidx.compose.runtime.SnapshotStateKt.derivedStateOf.
package unnamed;

public final class oz3 {
    private oz3() {}

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State b(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation);
    }
}
