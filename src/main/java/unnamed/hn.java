package unnamed;

/**
 * 11: the fight details' pull to refresh (ChatComposables.showFightDetails): refreshing shows while the store
 * reloads the fights hub;
 * 25: PatScreenKt's copy button (the link goes to the clipboard and the view model is told it was copied), which is
 * CoroutineTask's case 25 under another name.
 */
public final class hn implements va1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public hn(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11: {
                MutableState refreshing = (MutableState) second;
                refreshing.setValue(true);
                ((FightsStore) third).loadHub().invokeOnCompletion(cause -> {
                    refreshing.setValue(false);
                    return kotlin.Unit.INSTANCE;
                });
                return jf4.a;
            }
            case 25:
                // CoroutineTask's case 25 under another name: it hands on to it.
                return new CoroutineTask(first, second, third, kind).a();
            default:
                throw new IllegalStateException("hn: no case " + kind);
        }
    }
}
