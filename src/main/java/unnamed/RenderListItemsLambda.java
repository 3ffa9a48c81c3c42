/*
 * Reruns ListItemsRenderer.renderListItems with the captured text and list when Compose restarts
 * that group.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambdas of ListItemsRenderer. Case 0 reruns renderListItems with the caller's
 * original changed flags (bit 0 set).
 */
public final class RenderListItemsLambda implements BlockSource {
    public final byte id;
    public final int changed;
    public final AnnotatedString text;
    public final List list;

    public RenderListItemsLambda(byte id, int changed, AnnotatedString text, List list) {
        this.id = id;
        this.changed = changed;
        this.text = text;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
            default:
                // Id 0 and every other id take this branch. The stored changed flags go back with
                // bit 0 added, passed through ComposeUtils.updateFlags.
                ListItemsRenderer.renderListItems(this.text, this.list, composer, ComposeUtils.updateFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
