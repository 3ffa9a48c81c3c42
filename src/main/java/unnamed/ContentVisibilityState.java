/*
 * Two observable flags, active (starting false) and visible (starting true), decide whether render
 * installs an ln0 effect built from this object and a remembered holder; when both are false
 * render takes the branch with no effect. render also stores a restart block that re-enters
 * through Content with the same flags. onFrame records the first frame time into timestamp, which
 * holds Long.MIN_VALUE until then.
 */
package unnamed;

public final class ContentVisibilityState implements ln0.Target {

    public final cr2 items = new cr2(new nq1[16]);

    public final l33 active;

    public final l33 visible;

    public long timestamp;

    public ContentVisibilityState() {
        this.active = k82.r(Boolean.FALSE);
        this.timestamp = Long.MIN_VALUE;
        this.visible = k82.r(Boolean.TRUE);
    }

    public final void render(int i, bc1 bc) {
        bc.Y(-318043801);
        // Bit 4 is added when bc.h(this) is true and bit 2 otherwise; with i = 0 that gives 4 or
        // 2, and only 2 makes (i2 & 3) != 2 false in the test below.
        int i2 = (bc.h(this) ? 4 : 2) | i;
        if (bc.P(i2 & 1, (i2 & 3) != 2)) {
            Object remembered = bc.M();
            f4 empty = t70.a;
            // The holder is made only when bc.M() gives the t70.a marker and is stored with bc.g0,
            // so later passes reuse it.
            if (remembered == empty) {
                remembered = k82.r(null);
                bc.g0(remembered);
            }
            ar2 holder = (ar2) remembered;
            if (!((Boolean) this.visible.getValue()).booleanValue() && !((Boolean) this.active.getValue()).booleanValue()) {
                bc.X(-143455237);
                bc.p(false);
            } else {
                bc.X(-144841960);
                boolean changed = bc.h(this);
                Object effect = bc.M();
                // A new ln0 is made when bc.h(this) is true or nothing has been stored yet;
                // otherwise the stored one is reused.
                if (changed || effect == empty) {
                    effect = new ln0(holder, this, null);
                    bc.g0(effect);
                }
                qe0.P((kb1) effect, bc, this);
                bc.p(false);
            }
        } else {
            bc.S();
        }
        ai3 scope = bc.t();
        if (scope != null) {
            // The stored v captures this and the incoming flags i, not the computed i2.
            scope.d = new v(this, i, (byte) 21);
        }
    }

    /** The restart entry the restart lambdas call (ContentLambda4 kind 21). */
    public final void Content(int flags, ComposeContext composer) {
        render(flags, composer);
    }

    /** The frame loop's tick: the first frame sets the start time. */
    @Override
    public final void onFrame(long frameTimeNanos) {
        if (timestamp == Long.MIN_VALUE) {
            timestamp = frameTimeNanos;
        }
    }
}
