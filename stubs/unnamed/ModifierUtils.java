// Stand-in: kotlinx.coroutines' launch and Kotlin's function-arity check under the holder ModifierUtils, plus a list row's leading divider (apply under ChangeAwareLambda's name), a bag row that ActionHandler replays, the app's inventory (InventoryScreen), the chat's online list (ChatPanels) an item's picture (ItemViews.itemImage, as render), a notice card (showContent, showContentAlt), a card over its state (render) and the inventory's items and footer (ItemsContent, ItemsFooter) and an animation state's copy with a new value (withValue), that R8 placed here; hands on to kotlinx.coroutines.BuildersKt and kotlin.jvm.internal.TypeIntrinsics.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ModifierUtils {
    private ModifierUtils() {}

    /**
     * scope.launch(context, start, block) with Kotlin's default mask: bit 0 leaves the context empty, bit 1 starts
     * the coroutine at once (CoroutineStart.DEFAULT). As Coroutines.launch, the block gets its scope as an fc0 and
     * its continuation as an oa0 (the code's lambda groups cast them to those names).
     */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        CoroutineScope s = UiInteropB1.real(scope, CoroutineScope.class);
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        final kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run =
                (receiver, continuation) -> body.invoke(unnamed.CoroutineScope.of(receiver), oa0.of((kotlin.coroutines.Continuation) continuation));
        return BuildersKt.launch(s, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, run);
    }

    /** Checks that a value cast to a function type has that arity. */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** TypeIntrinsics.throwCce(value, className): a Kotlin cast of value to a mutable type it isn't. */
    public static void throwNotMutable(Object value, String className) {
        String name = value == null ? "null" : value.getClass().getName();
        throw (ClassCastException) ComparisonUtils.logCastFailure(new ClassCastException(name + " cannot be cast to " + className), "kotlin.jvm.internal.TypeIntrinsics");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): hands on to G2Kit's catAnimatedVisibility. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        G2KitKt.catAnimatedVisibility(visible, modifier, enter, exit, content, UiComposer.raw(composer), 0);
    }

    /** materializeModifier(composer, modifier) under this name: see LayoutHelpers.materialize. */
    public static ModifierCompanion materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return LayoutHelpers.materialize(composer, modifier);
    }

    /** The item panel: its title as a list row, when the panel is open. */
    public static void itemPanel(ItemPanelState state, Object composer, int changed) {
        if (Boolean.TRUE.equals(state.open.getValue())) {
            Scaffolding.listItem(state.title, null, null, null, null, false, null, null, null, 0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
        }
    }

    /** The item list: one list row per item name. */
    public static void itemList(ItemListState state, Object composer, int changed) {
        for (Object name : state.names) {
            Scaffolding.listItem(String.valueOf(name), null, null, null, null, false, null, null, null, 0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
        }
    }

    /**
     * The background layer of a screen (ContentLambda7 kind 0): a box with the modifier holding the layer's
     * content; the derived alpha (AlphaLambda) keeps it opaque. Hands on to B2Kit.kitBox (foundation's Box).
     */
    public static void hazeBackground(Object alpha, Object modifier, Object content, Object composer, int changed) {
        B2Kit.kitBox(Scaffolding.mod(modifier), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, ch);
            return kotlin.Unit.INSTANCE;
        }, UiComposer.raw(composer), 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) { content }: see FlowLayouts.flowRow. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object p3, int p4, int p5, Object content,
                               Object composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, p3, p4, p5, content, composer, changed, defaults);
    }

    /** flowRow under the name the results card (EventResultsContent) gives it. */
    public static void flowLayout(Object modifier, Object horizontal, Object vertical, Object p3, int p4, int p5, Object content,
                                  Object composer, int changed, int defaults) {
        flowRow(modifier, horizontal, vertical, p3, p4, p5, content, composer, changed, defaults);
    }

    /** A row's leading divider: the kit's divider when shown (every row but the first), in its own group either way. */
    public static void divider(int changed, UiComposer composer, boolean shown) {
        if (shown) {
            composer.startReplaceGroup(-1470416413);
            Scaffolding.divider(null, composer, changed, 1);
        } else {
            composer.startReplaceGroup(1661742987);
        }
        composer.end(false);
    }

    /**
     * The chat's online list under the name DispatchAction's variant 0 (its restart block) calls it: hands on to
     * ChatPanels.alternateContent, whose arguments these are (the close action, the value and selection callbacks, the
     * screen's message state and the chat's id).
     */
    public static void ChatScreen(ChatSession session, DragSessionState dragState, ValueProvider onClose, Callback onValueChange, Callback onSelect,
                                  ChatSettings settings, Integer chatId, Composer composer, int changed) {
        ChatPanels.alternateContent(session, dragState, onClose, onValueChange, onSelect, settings, chatId, composer, changed);
    }

    /** An item's picture (ItemViews.itemImage: the image, its size in dp, the corner; the defaults mask) under the name its restart block ComposeWrapper calls it. */
    public static void render(String image, float size, int corner, bc1 composer, int changed, byte defaults) {
        ItemViews.itemImage(image, size, corner, composer, changed, defaults);
    }

    /** The row's leading divider under the name its restart block ChangeAwareLambda calls it (the same arguments). */
    public static void apply(int changed, bc1 composer, boolean shown) {
        divider(changed, composer, shown);
    }

    /**
     * A bag row, which ActionHandler replays: the item's name (with its count when there are several) as the kit's list row,
     * with the row's divider and selection flags and its first action as the tap, as ItemViews.entryRow draws an entry row
     * with its four actions.
     */
    public static void content(BagRow row, boolean showDivider, boolean selected, ValueProvider first, ValueProvider second,
                               ValueProvider third, ValueProvider fourth, UiComposer composer, int changed) {
        composer.startRestartGroup(-752398118);
        String title = row.count > 1
                ? row.item.name + " " + k72.H(com.telsalix.cathome.R.string.items_stack, new Object[]{row.count}, composer)
                : row.item.name;
        G2ViewsKt.catListRow(title, showDivider, selected, true, first, composer.raw(), 0);
        composer.refresh();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionHandler(row, showDivider, selected, first, second, third, fourth, changed);
        }
    }

    /** The app's inventory (HomeScreenContent's data body), which R8 placed here: see InventoryScreen.inventoryScreen. */
    public static void dataScreen(DataViewModel viewModel, Callback openRoute, Object modifier, bc composer, int changed) {
        InventoryScreen.inventoryScreen(viewModel, openRoute, Scaffolding.mod(modifier), composer.raw(), 0);
        composer.refresh();
    }

    /** The suspend function whose frame is SuspendContinuation2 (its locals: an item, a flow, a state); SuspendContinuation2 only re-enters it and no caller starts it. */
    public static Object runSuspend(Object item, Object flow, Object state, Object collector, Object continuation) {
        throw new UnsupportedOperationException("ModifierUtils.runSuspend: no caller starts it");
    }

    /**
     * A notice with its text, which DispatchLambda kind 0 restarts: the kit's card over the modifier holding the text as
     * a list row and, while enabled, the notice's body; the dispatcher and store are the body's own and not read here.
     */
    public static void showContent(boolean enabled, Modifier2 modifier, Dispatcher dispatcher, Store store, String text, NoticeBody body,
                                   Composer composer, int changed) {
        noticeCard(false, enabled, modifier, text, body, composer);
    }

    /** The same notice as a flat card, which DispatchLambda's other kind restarts. */
    public static void showContentAlt(boolean enabled, Modifier2 modifier, Dispatcher dispatcher, Store store, String text, NoticeBody body,
                                      Composer composer, int changed) {
        noticeCard(true, enabled, modifier, text, body, composer);
    }

    private static void noticeCard(boolean flat, boolean enabled, Modifier2 modifier, String text, NoticeBody body, Composer composer) {
        Scaffolding.card(modifier, flat, null, 12f, (BlockSource) (c, ch) -> {
            Scaffolding.listItem(text, null, null, null, null, false, null, null, null, 0.0f, 0L, 0L, null, null, c, 0, 0, 0);
            if (enabled) {
                body.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A card, which RenderLambda restarts: the kit's card over the modifier, a tap giving the card's state to onClick, holding
     * the content and then the notice; the style and colors are the kit card's own.
     */
    public static void render(CardState state, kotlin.jvm.functions.Function1 onClick, Modifier modifier, CardStyle style, CardColors colors,
                              kotlin.jvm.functions.Function2 content, NoticeBody notice, Composer composer, int changed) {
        Scaffolding.card(modifier, false, onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(state), 12f,
                (BlockSource) (c, ch) -> {
                    content.invoke(c, 0);
                    if (notice != null) {
                        notice.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The inventory's items, which StateUpdater kind 0 restarts: a list row per item in the bag. */
    public static void ItemsContent(Medicine medicine, Items items, Composer composer, int changed) {
        for (Object item : items.bag) {
            Scaffolding.listItem(((BagItem) item).name, null, null, null, null, false, null, null, null, 0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
        }
    }

    /** The inventory's footer, which StateUpdater's other kind restarts: the bag's count. */
    public static void ItemsFooter(Medicine medicine, Items items, Composer composer, int changed) {
        String count = k72.H(com.telsalix.cathome.R.string.items_tab_bag, new Object[]{items.bagCount}, composer);
        Scaffolding.listItem(count, null, null, null, null, false, null, null, null, 0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
    }

    /** AnimationState.copy(value = value) (PositionAnimator). */
    public static lg withValue(lg state, float value) {
        return state.withValue(value);
    }
}
