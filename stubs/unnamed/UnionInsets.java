// Stand-in: Compose foundation's UnionInsets (a.union(b)) under the name UnionInsets; hands on to androidx.compose.foundation.layout.WindowInsetsKt.union.
package unnamed;

public final class UnionInsets extends Insets {
    public UnionInsets(androidx.compose.foundation.layout.WindowInsets real) {
        super(real);
    }

    public UnionInsets(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {
        super(androidx.compose.foundation.layout.WindowInsetsKt.union(first, second));
    }
}
