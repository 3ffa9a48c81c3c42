package unnamed;

import com.telsalix.cathome.R;

import java.util.List;

/**
 * The notifications screen's content under its top bar, in parts: 0 the content (a spinner while the
 * first load runs, the error with retry when it failed, the empty message, else the list in a
 * pull-to-refresh screen), 1 the list body (a scrolling column), 2 the column's rows, 3 a row's click
 * (opens that notification).
 */
public final class NotificationsListLambda implements BlockSource, ContentLambda2, ValueProvider {
    public final byte part;
    public final Object state;
    public final ValueProvider onRefresh;
    public final Integer catId;
    public final Callback onOpen;
    public final CatColor colors;

    public NotificationsListLambda(BlockListState state, ValueProvider onRefresh, Integer catId, Callback onOpen, CatColor colors) {
        this((byte) 0, state, onRefresh, catId, onOpen, colors);
    }

    private NotificationsListLambda(byte part, Object state, ValueProvider onRefresh, Integer catId, Callback onOpen, CatColor colors) {
        this.part = part;
        this.state = state;
        this.onRefresh = onRefresh;
        this.catId = catId;
        this.onOpen = onOpen;
        this.colors = colors;
    }

    /** Parts 0 and 1: composable bodies (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (part == 1) {
            // The rows scroll in one column: part 2 with the same items.
            Object rows = ComposeRuntime.rememberLambda(-1630517829,
                    new NotificationsListLambda((byte) 2, state, onRefresh, catId, onOpen, colors), c);
            ScrollingColumnKit.kitScrollingColumn(0.0f, rows, c.raw(), 0);
            c.refresh();
            return UnitValue.INSTANCE;
        }
        BlockListState listState = (BlockListState) state;
        List items = listState.items instanceof List ? (List) listState.items : null;
        if (listState.status == 3 || listState.status != 1 && items == null) {
            c.startReplaceGroup(-1630517828);
            Scaffolding.loadingIndicator(null, c, 0);
            c.end(false);
        } else if (listState.status == 1) {
            c.startReplaceGroup(-1630517827);
            NotificationScreensKt.LoadErrorAlert(onRefresh, (ComposerImpl) c, 0);
            c.end(false);
        } else if (items.isEmpty()) {
            c.startReplaceGroup(-1630517826);
            // The empty message: title, text and the bell; no chip, no action (defaults 8180).
            CatComponents.statusMessage(ComposeUtils.stringResource(R.string.notifications_empty_title, c),
                    ComposeUtils.stringResource(R.string.notifications_empty_text, c), null, NavIcon.BELL, 0.0f, null, null, null, null, null,
                    null, null, 0.0f, c, 0, 0, 8180);
            c.end(false);
        } else {
            c.startReplaceGroup(-1630517825);
            NoticeBody body = ComposeRuntime.rememberLambda(-1630517824,
                    new NotificationsListLambda((byte) 1, items, onRefresh, catId, onOpen, colors), c);
            NotificationScreensKt.ScreenContent(onRefresh, body, (ComposerImpl) c, 0);
            c.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /** Part 2: the column's rows, one NotificationItem each; another cat's notifications carry its chip. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        int index = 0;
        for (Object element : (List) state) {
            NotificationItem item = (NotificationItem) element;
            if (index > 0) {
                c.startReplaceGroup(-1630517823);
                Scaffolding.divider(null, c, 0, 1);
            } else {
                c.startReplaceGroup(-1630517822);
            }
            c.end(false);
            boolean otherCat = catId != null && item.playerId != catId.intValue();
            boolean clickChanged = c.changed(onOpen) | c.changedInstance(item);
            Object click = c.rememberedValue();
            if (clickChanged || click == Empty.INSTANCE) {
                click = new NotificationsListLambda((byte) 3, item, onRefresh, catId, onOpen, colors);
                c.updateRememberedValue(click);
            }
            NotificationScreensKt.NotificationItem(item, otherCat, (ValueProvider) click, (ComposerImpl) c, 0);
            index++;
        }
        return UnitValue.INSTANCE;
    }

    /** Part 3: opens the notification. */
    @Override
    public Object getValue2() {
        onOpen.invoke(state);
        return UnitValue.INSTANCE;
    }
}
