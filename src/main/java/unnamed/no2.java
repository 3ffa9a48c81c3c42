package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8-merged lambda group, mixing library and app roles. Case 21 is Compose's wrapContent
 * alignment callback ((IntSize, LayoutDirection) -> IntOffset over the captured alignment). Cases 3
 * and 4 are the action and content of PatScreenKt.ScratchInfo's notice. Case 20 is ComposeUtils.kt's
 * apply block (Compose's Updater.reconcile: the block runs on the node). Case 7 is the content of
 * AppUtils.PuzzleScreen's warning after a wrong solution (block = the PuzzleStatus): the attempts left.
 */
public final class no2 implements Function2<Object, Object, Object> {
    public final Object block;
    public final byte kind;

    public no2(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 21:
                return R8Bridges.alignWithin(block, first, (androidx.compose.ui.unit.LayoutDirection) second);
            case 3:
                return scratchAction((bc1) first, (Integer) second);
            case 4:
                return scratchContent((bc1) first, (Integer) second);
            case 20:
                return ((gb1) block).j(first);
            case 7:
                return attemptsWarning((bc1) first, (Integer) second);
            default:
                throw new IllegalStateException("no2 case " + kind + " is not written yet");
        }
    }

    /** Case 7: the puzzle's warning after a wrong solution (block = the PuzzleStatus): how many attempts are left. */
    private Object attemptsWarning(bc1 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String text = k72.H(com.telsalix.cathome.R.string.map_attempts_left, new Object[]{((PuzzleStatus) block).g}, composer);
            v84.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Colors.body, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return jf4.a;
    }

    /**
     * Case 3: the action slot of PatScreenKt.ScratchInfo's notice (block = its onAction): the hawk chip. What the
     * first commit's onAction is given from here is not known, so the chip only labels the notice.
     */
    private Object scratchAction(bc1 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Scaffolding.chip(k72.G(com.telsalix.cathome.R.string.pat_hawk_chip, composer), null, null, null, null, NavIcon.SCRATCH,
                    false, false, null, composer, 0, 0x04);
        } else {
            composer.S();
        }
        return jf4.a;
    }

    /** Case 4: the content of PatScreenKt.ScratchInfo's notice (block = the pat): the shown name of the player who was scratched. */
    private Object scratchContent(bc1 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            PatAuthor author = ((PatEntry) block).author;
            if (author != null) {
                composer.X(-1025110349);
                String name = author.name == null || h24.W(author.name) ? author.id : author.name;
                v84.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Colors.body, composer, 0, 0, 131070);
            } else {
                composer.X(-1025106284);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return jf4.a;
    }
}
