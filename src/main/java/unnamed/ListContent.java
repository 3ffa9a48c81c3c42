package unnamed;

import java.util.List;

/**
 * Kind 6: the body of FightComponentsKt.ColumnContent's card, each composable of the list drawn
 * in turn.
 */
public final class ListContent implements lb1 {
    public final List content;
    public final byte kind;

    public ListContent(List content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (Object item : content) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
