package unnamed;

/**
 * Lambda group; kind 0 is a bottom bar tab's click: the tab callback gets the tab's index.
 */
public final class TabClickLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final CatTheme source;
    public final int index;
    public final byte kind;

    public TabClickLambda(CatTheme source, int index, byte kind) {
        this.source = source;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        source.invoke(index);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
