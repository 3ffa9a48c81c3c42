// Stand-in: Compose's AndroidPathEffect (a PathEffect over an android.graphics.PathEffect) under the name PathEffectHolder; hands on to androidx.compose.ui.graphics.AndroidPathEffect_androidKt.
package unnamed;

public final class PathEffectHolder {
    public final android.graphics.PathEffect asAndroidPathEffect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.asAndroidPathEffect = effect;
    }

    /** The real PathEffect. */
    public androidx.compose.ui.graphics.PathEffect real() {
        return androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(asAndroidPathEffect);
    }
}
