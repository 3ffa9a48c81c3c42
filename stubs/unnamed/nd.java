// Stand-in: an R8-merged group of DisposableEffect results under the obfuscated name nd (kind 2: nothing to undo); hands on to androidx.compose.runtime.DisposableEffectResult.
package unnamed;

public final class nd implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public nd(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
