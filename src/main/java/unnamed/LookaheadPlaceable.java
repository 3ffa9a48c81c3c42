package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable
extends he2
implements ll2 {
    public final ke2 lookaheadScope;
    /**
     * Created lazily by setResult the first time lines need copying, then cleared and refilled in
     * place.
     */
    public LinkedHashMap alignmentLines;
    public final hq2 observer;
    public long position;
    public rl2 lookaheadResult;
    public final gu2 wrapped;

    public LookaheadPlaceable(gu2 wrapped) {
        this.wrapped = wrapped;
        this.position = 0L;
        this.lookaheadScope = new ke2(this);
        hq2 defaultObserver = sw2.a;
        this.observer = new hq2();
    }

    @Override
    public final boolean hasLookaheadResult() {
        return this.lookaheadResult != null;
    }

    @Override
    public final he2 getPrevious() {
        gu2 parent = this.wrapped.B;
        if (parent != null) {
            return parent.W0();
        }
        return null;
    }

    @Override
    public final he2 getNext() {
        gu2 child = this.wrapped.A;
        if (child != null) {
            return child.W0();
        }
        return null;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.b();
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.l();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final m52 getNode() {
        return this.wrapped.z;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.j();
    }

    public void placeWithDelegate() {
        this.getLookaheadResult().b();
    }

    @Override
    public final w42 getLayoutDirection() {
        return this.wrapped.z.E;
    }

    /**
     * The size is packed as width in the upper 32 bits and d() in the lower 32. For example, width
     * 100 and d() 50 give (100L << 32) | 50 for l0, and a null result gives 0. Lines are copied
     * only when the result is non-null and differs from the old one, either the old or new lines
     * are non-empty, and the two differ. passDelegate.v.f() runs before that copy.
     */
    public final void setResult(rl2 result) {
        if (result != null) {
            int width = result.g();
            l0(result.d() & 0xFFFFFFFFL | (long)width << 32);
        } else {
            l0(0L);
        }
        if (!ComparisonUtils.u(this.lookaheadResult, result) && result != null) {
            Map map = this.alignmentLines;
            if ((map != null && !map.isEmpty() || !result.a().isEmpty()) && !ComparisonUtils.u(result.a(), this.alignmentLines)) {
                ne2 passDelegate = this.wrapped.z.L.q;
                // A null pass delegate here fails with NullPointerException.
                passDelegate.getClass();
                passDelegate.v.f();
                LinkedHashMap lines = this.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap<>();
                    this.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(result.a());
            }
        }
        // The new result is stored even when it is null, which makes hasLookaheadResult false.
        this.lookaheadResult = result;
    }

    @Override
    public final u42 getAlignmentLinesOwner() {
        return this.lookaheadScope;
    }

    @Override
    public final void placeAt(long l, float f, Callback callback) {
        this.setPosition(l);
        // When s is set, placement only records the position and skips placeWithDelegate.
        if (this.s) return;
        this.placeWithDelegate();
    }

    @Override
    public final void placeSelf() {
        this.placeAt(this.position, 0.0f, null);
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    /**
     * A changed position (per ps1.a) is stored, the pass delegate's u0 runs if one exists, and
     * he2.J0 is called on wrapped. Unless t is set, u0 then gets the lookahead result, which
     * throws if none is measured yet.
     */
    public final void setPosition(long newPosition) {
        if (!ps1.a(this.position, newPosition)) {
            this.position = newPosition;
            gu2 wrapped = this.wrapped;
            ne2 passDelegate = wrapped.z.L.q;
            if (passDelegate != null) {
                passDelegate.u0();
            }
            he2.J0(wrapped);
        }
        if (this.t) return;
        this.u0(this.getLookaheadResult());
    }

    @Override
    public final rl2 getLookaheadResult() {
        rl2 result = this.lookaheadResult;
        if (result == null) throw Preconditions.g("LookaheadDelegate has not been measured yet when measureResult is requested.");
        return result;
    }

    /**
     * Starting from this placeable, combines each visited position into the total with ps1.c and
     * moves to the parent's W0(), stopping at lookaheadPlaceable, whose own position is not added.
     * A placeable with q set is skipped only when skipMarked is true. The target must lie up the B
     * chain, or a null parent or W0() result fails in getClass.
     */
    public final long lookaheadOffsetTo(LookaheadPlaceable lookaheadPlaceable, boolean skipMarked) {
        LookaheadPlaceable current = this;
        long l = 0L;
        while (!current.equals(lookaheadPlaceable)) {
            if (!current.q || !skipMarked) {
                l = ps1.c(l, current.position);
            }
            gu2 parent = current.wrapped.B;
            parent.getClass();
            current = parent.W0();
            current.getClass();
        }
        return l;
    }
}
