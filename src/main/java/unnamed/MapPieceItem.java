/*
 * Draws one slot of a map puzzle grid for the given index. It reads the piece number stored at
 * that index in state.f, turns it into a column and row of pieces, and renders that cell with
 * ComposeUtils.renderFrame. The cell is clickable when enabled, gets a primary-colored border when
 * it is the chosen slot, and carries an accessibility description. The click action and semantics
 * block are remembered in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import com.telsalix.cathome.R;

public final class MapPieceItem
implements ContentLambda2 {
    public final MapPuzzleState state;
    public final wb pieces;
    public final int columns;
    public final int cellSize;
    public final CatColor colors;
    public final boolean enabled;
    public final Callback onClick;

    public MapPieceItem(MapPuzzleState state, wb pieces, int columns, int cellSize, CatColor colors, boolean enabled, Callback onClick) {
        this.state = state;
        this.pieces = pieces;
        this.columns = columns;
        this.cellSize = cellSize;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int index = (Integer)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        // If the caller gave no change bits for index (bits 6 clear), 4 is recorded when
        // composer.d reports it changed, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.d(index) ? 4 : 2;
        }
        // composer.P decides from these bits whether to run the body or skip it through S.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            MapPuzzleState state = this.state;
            int piece = ((Number)state.f.get(index)).intValue();
            Integer chosenIndex = state.g;
            // A null state.g means no slot is chosen.
            boolean chosen = chosenIndex != null && chosenIndex.intValue() == index;
            String description;
            if (chosen) {
                composer.X(-272241614);
                // Descriptions number slots from 1, so index 0 is announced as piece 1.
                description = ComposeUtils.getFormattedString(R.string.map_piece_chosen, new Object[]{index + 1}, composer);
            } else {
                composer.X(-272239765);
                description = ComposeUtils.getFormattedString(R.string.map_piece, new Object[]{index + 1}, composer);
            }
            // Closes whichever group the branch opened with X, so both branches leave the same
            // structure.
            composer.p(false);
            int columns = this.columns;
            // Pieces are numbered row by row: with 4 columns, piece 9 is column 1, row 2.
            int column = piece % columns;
            int row = piece / columns;
            Modifier2 modifier = ModifierCompanion.a;
            Modifier2 fullWidth = SizeModifiersKt.fillWidth(modifier, 1.0f);
            int cellSize = this.cellSize;
            // The size argument uses float division, e.g. cellSize 300 over 4 columns gives 75.0
            // rather than a truncated integer.
            Modifier2 clipped = StringUtils2.v(ComposeRuntime.k(fullWidth, (float)cellSize / columns), rn3.a(4.0f));
            if (chosen) {
                // The chosen piece gets a border in the primary color
                long primary = this.colors.primary;
                c04 brush = new c04(primary);
                qn3 shape = rn3.a(4.0f);
                modifier = new nr(4.0f, brush, shape);
            }
            Modifier2 bordered = clipped.c(modifier);
            in3 role = new in3(0);
            Callback onClick = this.onClick;
            // The click action is rebuilt when bit 4 shows index changed, when onClick changed, or
            // on first composition while the slot still holds Empty.a. Otherwise the remembered
            // one is reused.
            boolean clickChanged = (changed & 0xE) == 4 | composer.f(onClick);
            Object clickAction = composer.M();
            f4 empty = Empty.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new IndexClickAction(onClick, index, (byte) 4);
                composer.g0(clickAction);
            }
            ValueProvider action = (ValueProvider)clickAction;
            Modifier2 clickable = ChatHeader.t(bordered, this.enabled, null, role, action, 10);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.M();
            // The semantics block is rebuilt only when the description text changes.
            if (descriptionChanged || semantics == empty) {
                semantics = new DescriptionSemantics(description, (byte) 29);
                composer.g0(semantics);
            }
            Modifier2 described = Clickable.a(clickable, false, (Callback)semantics);
            ComposeUtils.renderFrame(this.pieces, column, row, columns, cellSize, (bo2) described, 0, (bc1) composer, 0, 64);
        } else {
            composer.S();
        }
        return UnitValue.INSTANCE;
    }
}
