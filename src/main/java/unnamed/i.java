package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * 13: the mail composer's recipient chip semantics (a click labelled with the change text clears the recipient);
 * 19: a fight group card's join (ChatComposables.showGroupsSection): the store joins the group's application;
 * 26: the DisposableEffect of AppUtils.rememberSwipeState (the animation joins the transition and leaves it on dispose).
 */
public final class i implements gb1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public i(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 13: {
                String label = (String) first;
                Presenter presenter = (Presenter) second;
                SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) value, label, () -> {
                    presenter.clearRecipient();
                    return Boolean.TRUE;
                });
                return jf4.a;
            }
            case 19: {
                FightsStore store = (FightsStore) first;
                FightGroup group = (FightGroup) second;
                store.joinApplication(group.id);
                return jf4.a;
            }
            case 26: {
                pq1 transition = (pq1) first;
                nq1 animation = (nq1) second;
                transition.state.items.c(animation);
                return (va1) () -> {
                    transition.state.items.remove(animation);
                    return jf4.a;
                };
            }
            default:
                throw new IllegalStateException("i kind " + kind);
        }
    }
}
