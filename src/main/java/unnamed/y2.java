package unnamed;

import com.telsalix.cathome.R;

/** Kind 3: the card content of ChatComposables.renderFightAction for the fight's start entry: its header. */
public final class y2 implements lb1 {
    public final Object colors;
    public final byte kind;

    public y2(Object colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("y2 kind " + kind);
        }
        gz0.g(k72.G(R.string.fights_start_header, (UiComposer) composer), composer, 0);
        return jf4.a;
    }
}
