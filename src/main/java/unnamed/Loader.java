package unnamed;

/**
 * Loads the fonts of a request that are still pending, then reports the typeface.
 */
public final class Loader implements RefreshTask {
    public final java.util.List pending;
    public final Object initial;
    public final Request request;
    public final FieldInfo cache;
    public final gb1 onDone;
    public final FontLoader fontLoader;

    public Loader(java.util.List pending, Object initial, Request request, FieldInfo cache, gb1 onDone, FontLoader fontLoader) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onDone = onDone;
        this.fontLoader = fontLoader;
    }

    /**
     * Loads the pending fonts in order; the first that loads is the typeface (the initial one when none
     * does), reported to onDone as a finished, cacheable result.
     */
    @Override
    public Object run(oa0 continuation) {
        Object typeface = null;
        for (Object font : pending) {
            try {
                typeface = fontLoader.load((Entry) font);
            } catch (Exception e) {
                typeface = null;
            }
            if (typeface != null) {
                break;
            }
        }
        onDone.j(new Done(typeface != null ? typeface : initial, true));
        return UnitValue.INSTANCE;
    }
}
