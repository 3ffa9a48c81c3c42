package unnamed;

import android.content.Context;

import com.telsalix.cathome.R;

/**
 * The notification settings screen's content under its top bar (NotificationsSettingsButton), in parts: 0 the content
 * (the error with retry when loading failed, a spinner until the settings are loaded, else the settings in a scrolling
 * column), 1 the column's rows: the first commit's type switches (ComposeContentLambda kind 21: one switch per
 * notification type, onOptionToggle(type, on)), its quiet hours (ContentRenderer2 kind 2: the switch, onQuietToggle(on),
 * and while on the from/to pickers, onQuietChange(from, to)) and the link to the system's notification settings for the
 * app (onOpenOsSettings; its subtitle says when the system has the app's notifications off: osEnabled false).
 */
public final class SettingsButtonLambda implements BlockSource, ContentLambda2 {
    public final byte part;
    public final Object subject;
    public final BlockListState state;
    public final ValueProvider onRetry;
    public final boolean osEnabled;
    public final CatColor colors;
    public final ValueProvider onOpenOsSettings;
    public final BlockSource onOptionToggle;
    public final Callback onQuietToggle;
    public final Context context;
    public final BlockSource onQuietChange;

    public SettingsButtonLambda(BlockListState state, ValueProvider onRetry, boolean osEnabled, CatColor colors, ValueProvider onOpenOsSettings,
                                BlockSource onOptionToggle, Callback onQuietToggle, Context context, BlockSource onQuietChange) {
        this((byte) 0, null, state, onRetry, osEnabled, colors, onOpenOsSettings, onOptionToggle, onQuietToggle, context, onQuietChange);
    }

    private SettingsButtonLambda(byte part, Object subject, BlockListState state, ValueProvider onRetry, boolean osEnabled, CatColor colors,
                                 ValueProvider onOpenOsSettings, BlockSource onOptionToggle, Callback onQuietToggle, Context context,
                                 BlockSource onQuietChange) {
        this.part = part;
        this.subject = subject;
        this.state = state;
        this.onRetry = onRetry;
        this.osEnabled = osEnabled;
        this.colors = colors;
        this.onOpenOsSettings = onOpenOsSettings;
        this.onOptionToggle = onOptionToggle;
        this.onQuietToggle = onQuietToggle;
        this.context = context;
        this.onQuietChange = onQuietChange;
    }

    /** Part 0: the content (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (state.status == 1) {
            c.startReplaceGroup(-1031259740);
            NotificationScreensKt.LoadErrorAlert(onRetry, (ComposerImpl) c, 0);
            c.end(false);
        } else if (!(state.settings instanceof NotificationSettings)) {
            c.startReplaceGroup(-1031259739);
            Scaffolding.loadingIndicator(null, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1031259738);
            Object rows = ComposeRuntime.rememberLambda(-1031259737, new SettingsButtonLambda((byte) 1, state.settings, state, onRetry, osEnabled,
                    colors, onOpenOsSettings, onOptionToggle, onQuietToggle, context, onQuietChange), c);
            ScrollingColumnKit.kitScrollingColumn(0.0f, rows, c.raw(), 0);
            c.refresh();
            c.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /** Part 1: the rows of the settings column. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        NotificationSettings settings = (NotificationSettings) subject;
        ComposeScope column = scope instanceof ComposeScope ? (ComposeScope) scope : new ComposeScope() {
        };
        // One switch per notification type, in the server's order.
        new ComposeContentLambda(settings, onOptionToggle, (byte) 21).invoke(column, c, 0);
        Scaffolding.divider(null, c, 0, 1);
        // The quiet hours: the switch, and while they are on the from/to pickers.
        Lambda1 quietToggle = onQuietToggle::invoke;
        Lambda2 quietChange = onQuietChange::invoke;
        new ContentRenderer2(new NotificationSettingsState(settings.quietHours), quietToggle, colors, context, quietChange, (byte) 2)
                .invoke(column, c, 0);
        Scaffolding.divider(null, c, 0, 1);
        Scaffolding.listItem(ComposeUtils.stringResource(R.string.notifications_system, c), null, NavIcon.SETTINGS,
                osEnabled ? null : ComposeUtils.stringResource(R.string.notifications_system_off, c), null, false, null, null, null, 0.0f, 0L,
                0L, null, onOpenOsSettings, c, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
