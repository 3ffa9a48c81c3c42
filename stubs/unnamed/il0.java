// Stand-in: Compose's DisposableEffectResult under the R8 name il0 (a = dispose); hands on to androidx.compose.runtime.DisposableEffectResult.
package unnamed;

public interface il0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
