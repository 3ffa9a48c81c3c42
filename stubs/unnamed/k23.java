// Stand-in: a no-argument boolean predicate (Kotlin's () -> Boolean as R8 left it, method z) under the name k23; callers answer from the real androidx.compose.ui.Modifier.Node state.
package unnamed;

public interface k23 {
    boolean z();
}
