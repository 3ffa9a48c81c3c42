/*
 * Builds the mail composer's recipient list inside a LazyListScope: one item keyed "header", then
 * one item per recipient keyed by recipient.a. The header wraps ComposeContentLambda kind 3 in
 * n60; each row draws Scaffolding.listItem with recipient.b and the palette's colors.e, and a
 * click calls presenter.select with that row's recipient.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * Kind 4: the mail composer's recipient list content (LazyListScope): the "recent"/"found" header
 * (ComposeContentLambda kind 3), then one row per recipient; a click on a row picks that recipient.
 */
public final class bf implements gb1 {
    public final List recipients;
    public final Presenter presenter;
    public final CatColor colors;
    public final byte kind;

    public bf(List recipients, Presenter presenter, CatColor colors, byte kind) {
        this.recipients = recipients;
        this.presenter = presenter;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope) {
        // Any kind but 4 throws here, so a bf built with another kind fails as soon as the list
        // content runs.
        if (kind != 4) {
            throw new IllegalStateException("bf kind " + kind);
        }
        LazyListScope list = (LazyListScope) scope;
        n60 header = new n60(-1869519112, false, new ComposeContentLambda(presenter, colors, (byte) 3));
        // The header's content takes the item scope under the code's name ItemViewHolder.
        list.item("header", null, (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                (itemScope, composer, changed) -> {
                    header.invoke(ItemViewHolder.of(itemScope), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
        // Compose lazy lists need distinct item keys, so recipient.a values must differ from each
        // other and from "header".
        for (Object entry : recipients) {
            ListItem2 recipient = (ListItem2) entry;
            lb1 row = (itemScope, composer, changed) -> {
                bc1 c = (bc1) composer;
                int flags = (Integer) changed;
                if (c.P(flags & 1, (flags & 17) != 16)) {
                    // pick captures this iteration's recipient, so each row selects its own entry
                    // rather than the last one in the list.
                    va1 pick = () -> {
                        presenter.select(recipient);
                        return jf4.a;
                    };
                    Scaffolding.listItem(recipient.b, null, null, null, null, false, null, null, null, 0.0F, colors.e, 0L, null, pick, c, 0, 0, 0);
                } else {
                    // When c.P returns false, the row calls c.S instead of drawing anything.
                    c.S();
                }
                return jf4.a;
            };
            list.item(recipient.a, null, (kotlin.jvm.functions.Function3) new n60(1283372402, false, row));
        }
        return jf4.a;
    }
}
