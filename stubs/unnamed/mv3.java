// Stand-in: a DisposableEffect result that does nothing on dispose under the obfuscated name mv3; hands on to androidx.compose.runtime.DisposableEffectResult.
package unnamed;

public class mv3 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
