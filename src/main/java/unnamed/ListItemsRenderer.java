/*
 * Composes one layout node per AnnotatedStringRange in a list and hands each range's content
 * lambda the slice of the annotated text between that range's start and end. The whole pass is
 * skipped when the composer reports both inputs unchanged.
 */
package unnamed;

import java.util.List;

public abstract class ListItemsRenderer {

    /**
     * Both halves of the pair are the same shared EmptyList instance.
     */
    public static final Pair defaultTextStyle;

    static {
        EmptyList empty;
        defaultTextStyle = new Pair(empty = EmptyList.INSTANCE, empty);
    }

    // Emits one layout node per range and renders the range's text with the range's content lambda.
    public static final void renderListItems(AnnotatedString text, List list, Composer composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty;
        // When the caller gave no flags for text, the composer is asked instead: 4 marks it
        // changed and 2 unchanged. The list check below works the same way with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // Skipping is possible only when the masked flags equal 18, that is text and list both
        // unchanged and bit 0 clear. For example, changed 0 with both inputs equal to last time
        // gives dirty 18.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                AnnotatedStringRange range = (AnnotatedStringRange) list.get(index);
                Function3 itemContent = (Function3) range.item;
                int start = range.start;
                int end = range.end;
                // On first composition the slot is empty, so the default measure policy is stored
                // once and read back on later passes.
                Object policyValue = composer.rememberedValue();
                if (policyValue == ComposerMarkers.EMPTY) {
                    policyValue = MeasurePolicies.DEFAULT;
                    composer.updateRememberedValue(policyValue);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierFunctions.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                // A new node is created while inserting; otherwise the existing node at this
                // position is used.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(WindowBoundsProvider.SET_COMPOSITION_LOCALS, composer, localMap);
                Integer keyHash = compoundKeyHash;
                NodeUpdater.set(WindowBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                NodeUpdater.init(composer, WindowBoundsProvider.INIT_NODE);
                NodeUpdater.set(WindowBoundsProvider.SET_MODIFIER, composer, modifier);
                itemContent.invoke(text.subSequence(start, end).text, composer, 0);
                composer.finishNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope returned here gets an update block built from the same text, list and incoming
        // flags.
        if (scope != null) {
            scope.updateBlock = new RenderListItemsLambda((byte) 0, changed, text, list);
        }
    }
}
