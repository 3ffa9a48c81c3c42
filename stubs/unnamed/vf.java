// Stand-in: Compose's animateFloatAsState(target, spec) under the name vf (a; the last two ints are $changed and the default mask); hands on to androidx.compose.animation.core.animateFloatAsState (through G1Compose).
package unnamed;

public final class vf {
    private vf() {}

    public static androidx.compose.runtime.State a(float target, q04 spec, UiComposer composer, int changed, int mask) {
        androidx.compose.runtime.State s = G1Compose.g1AnimateFloat(target, spec == null ? null : spec.spec, composer.raw(), 0);
        composer.refresh();
        return s;
    }
}
