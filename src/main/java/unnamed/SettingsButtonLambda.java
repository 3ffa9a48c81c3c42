package unnamed;

import android.content.Context;

import com.telsalix.cathome.R;

/**
 * The notification settings screen's content under its top bar, in parts: 0 the content (a spinner
 * until the settings are loaded, the error with retry when loading failed, else the settings in a
 * scrolling column), 1 the column's rows (a switch row per notification type, the quiet-hours switch
 * and, while quiet hours are on, their start and end), 2 a type's switch, 3 the quiet-hours switch,
 * 4 and 5 the start and end pickers, 6 and 7 the picked start and end.
 */
public final class SettingsButtonLambda implements BlockSource, ContentLambda2, Callback, ValueProvider {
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

    private SettingsButtonLambda with(byte part, Object subject) {
        return new SettingsButtonLambda(part, subject, state, onRetry, osEnabled, colors, onOpenOsSettings, onOptionToggle, onQuietToggle,
                context, onQuietChange);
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
            Object rows = ComposeRuntime.rememberLambda(-1031259737, with((byte) 1, state.settings), c);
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
        ComposerImpl ci = (ComposerImpl) c;
        // One switch row per notification type, in the order the server lists them.
        for (Object element : settings.options) {
            NotificationOption option = (NotificationOption) element;
            boolean toggleChanged = c.changed(onOptionToggle) | c.changedInstance(option);
            Object toggle = c.rememberedValue();
            if (toggleChanged || toggle == Empty.INSTANCE) {
                toggle = with((byte) 2, option);
                c.updateRememberedValue(toggle);
            }
            NotificationScreensKt.NotificationCard(option.title, null, option.enabled, (Callback) toggle, ci, 0);
            Scaffolding.divider(null, c, 0, 1);
        }
        QuietHours quietHours = settings.quietHours;
        boolean quietChanged = c.changed(onQuietToggle);
        Object quietToggle = c.rememberedValue();
        if (quietChanged || quietToggle == Empty.INSTANCE) {
            quietToggle = with((byte) 3, null);
            c.updateRememberedValue(quietToggle);
        }
        NotificationScreensKt.NotificationCard(ComposeUtils.stringResource(R.string.notifications_quiet, c),
                ComposeUtils.stringResource(R.string.notifications_quiet_text, c), quietHours != null && quietHours.enabled, (Callback) quietToggle,
                ci, 0);
        // The start and end rows exist only while quiet hours are on; distinct group keys keep the
        // switch above in place either way.
        if (quietHours != null && quietHours.enabled) {
            c.startReplaceGroup(-1031259736);
            boolean pickersChanged = c.changedInstance(quietHours) | c.changed(onQuietChange);
            Object fromPicker = c.rememberedValue();
            if (pickersChanged || fromPicker == Empty.INSTANCE) {
                fromPicker = with((byte) 4, quietHours);
                c.updateRememberedValue(fromPicker);
            }
            Scaffolding.listItem(ComposeUtils.stringResource(R.string.notifications_quiet_from, c), null, null, null, quietHours.from, false,
                    null, null, null, 0.0f, 0L, 0L, null, fromPicker, c, 0, 0, 0);
            Object toPicker = c.rememberedValue();
            if (pickersChanged || toPicker == Empty.INSTANCE) {
                toPicker = with((byte) 5, quietHours);
                c.updateRememberedValue(toPicker);
            }
            Scaffolding.listItem(ComposeUtils.stringResource(R.string.notifications_quiet_to, c), null, null, null, quietHours.to, false,
                    null, null, null, 0.0f, 0L, 0L, null, toPicker, c, 0, 0, 0);
        } else {
            c.startReplaceGroup(-1031259735);
        }
        c.end(false);
        return UnitValue.INSTANCE;
    }

    /** Parts 2 and 3: a switch flipped (its new state); parts 6 and 7: a time picked ("HH:mm"). */
    @Override
    public Object invoke(Object value) {
        switch (part) {
            case 2:
                onOptionToggle.invoke(((NotificationOption) subject).key, value);
                break;
            case 3:
                onQuietToggle.invoke(value);
                break;
            case 6:
                onQuietChange.invoke(value, ((QuietHours) subject).to);
                break;
            default:
                onQuietChange.invoke(((QuietHours) subject).from, value);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** Parts 4 and 5: the time picker for the start (4) or end (5) of quiet hours. */
    @Override
    public Object getValue2() {
        QuietHours quietHours = (QuietHours) subject;
        boolean start = part == 4;
        NotificationScreensKt.showTimePicker(context, start ? quietHours.from : quietHours.to, with(start ? (byte) 6 : (byte) 7, quietHours));
        return UnitValue.INSTANCE;
    }
}
