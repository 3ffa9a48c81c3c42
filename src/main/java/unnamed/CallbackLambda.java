package unnamed;

import com.telsalix.cathome.R;

/**
 * Lambdas over one captured callback, selected by kind: 3 the deletion password field's done action
 * (confirms the deletion), 4 LoadErrorAlert's restart, 5 the notification list's top-bar action (a
 * settings button that runs the callback), 21 the map's first option (selects option 1).
 */
public final class CallbackLambda implements ValueProvider, Callback, BlockSource {
    public final Object target;
    public final int changed;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this(target, 0, kind);
    }

    public CallbackLambda(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 21: option 1 is handed to the select callback. */
    @Override
    @SuppressWarnings("unchecked")
    public Object getValue2() {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(1);
        return UnitValue.INSTANCE;
    }

    /** Kind 3: the keyboard's done action confirms the pending deletion. */
    @Override
    public Object invoke(Object arg) {
        SyncHandle actions = (SyncHandle) target;
        if (actions.onConfirm != null) {
            ((Clock2) actions.onConfirm).read();
        }
        return UnitValue.INSTANCE;
    }

    /** Kinds 4 and 5: composable bodies (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                ((Number) changedArg).intValue();
                NotificationScreensKt.LoadErrorAlert((ValueProvider) target, (ComposerImpl) composer, c62.A(changed | 1));
                return UnitValue.INSTANCE;
            default: {
                UiComposer c = (UiComposer) composer;
                int flags = ((Number) changedArg).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The settings button of the notifications top bar: opens the notification settings.
                    Scaffolding.iconButton(NavIcon.SETTINGS, ComposeUtils.stringResource(R.string.notifications_settings, c), target, null, 0L, 0,
                            0f, c, 0, 120);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
