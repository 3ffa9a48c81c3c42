/*
 * Captures every argument of one ComposableRenderer.render call and replays them each time it is
 * invoked with a Composer, so the same render can be run again with unchanged inputs. The
 * constructor keeps all arguments except changed; invoke computes its own flags instead.
 */
package unnamed;

public final class ComposableWrapper implements BlockSource {
    public final boolean flag;
    public final ValueProvider valueProvider;
    public final Modifier2 modifier;
    public final long firstValue;
    public final LabelStyle labelStyle;
    public final IconSlot iconSlot;
    public final TimedScheduler scheduler;
    public final long secondValue;
    public final float floatValue;
    public final NoticeBody noticeBody;
    public final short defaults;

    public ComposableWrapper(boolean flag, ValueProvider valueProvider, Modifier2 modifier, long firstValue, LabelStyle labelStyle, IconSlot iconSlot, TimedScheduler scheduler, long secondValue, float floatValue, NoticeBody noticeBody, int changed, int defaults) {
        this.flag = flag;
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.labelStyle = labelStyle;
        this.iconSlot = iconSlot;
        this.scheduler = scheduler;
        this.secondValue = secondValue;
        this.floatValue = floatValue;
        this.noticeBody = noticeBody;
        // The defaults bit mask is narrowed to a short, so any bits above the low 16 are dropped.
        this.defaults = (short) defaults;
    }

    @Override // unnamed.BlockSource
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags always come from ChangedFlags.update(49), never from the constructor's
        // changed argument.
        int flags = ChangedFlags.update(49);
        ComposableRenderer.render(this.flag, this.valueProvider, this.modifier, this.firstValue, this.labelStyle, this.iconSlot, this.scheduler, this.secondValue, this.floatValue, this.noticeBody, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
