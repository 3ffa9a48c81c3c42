/*
 * Draws up to three info rows of an apply section inside the composer. The rows are the owner, the
 * payment under a fee or salary title, and the taken-of-total workplaces. Each row is shown only
 * when the values it needs are non-null.
 */
package unnamed;

import com.telsalix.cathome.R;

/**
 * Kind 3: the head of the object page's apply section (the card's column: scope, composer, changed): the owner, the
 * salary or fee an hour (the fee when the job is studying) and the workplaces taken of all, emphasised in the
 * minimal view.
 */
public final class StatusHeaderLambda implements lb1 {
    public final ApplyState state;
    public final boolean minimal;
    public final ThemeColors colors;
    public final MapJobState status;
    public final byte kind;

    public StatusHeaderLambda(ApplyState state, boolean minimal, ThemeColors colors, MapJobState status, byte kind) {
        this.state = state;
        this.minimal = minimal;
        this.colors = colors;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object flagsArg) {
        // Only kind 3 is handled; any other kind throws.
        if (kind != 3) {
            throw new IllegalStateException("StatusHeaderLambda kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The composer decides whether to run from bit 0 of flags and whether bits 0 and 4 equal
        // exactly 16. For example, flags 16 makes the second test false. If it says skip, the
        // group is skipped and nothing is drawn.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Throws if colors is not a CatColor, even when no row needs a colour.
        CatColor palette = (CatColor) colors;
        if (state.owner != null) {
            ComposeUtils.infoRow(ComposeUtils.stringResource(R.string.map_owner, composer), state.owner, 0L, false, composer, 0, 12);
        }
        if (state.payment != null) {
            // A null status, or any kind other than this exact string, gives the salary title.
            boolean study = status != null && "учиться".equals(status.kind);
            String title = ComposeUtils.stringResource(study ? R.string.map_fee_title : R.string.map_salary_title, composer);
            String money = ComposeUtils.stringResourceArgs(R.string.map_payment, new Object[]{NumberFormats.format(state.payment)}, composer);
            // The payment row is always accented and emphasised, unlike the workplaces row.
            ComposeUtils.infoRow(title, money, palette.accent, true, composer, 3072, 0);
        }
        // Both counts are required; with only one of them, the row is omitted.
        if (state.workplacesTaken != null && state.workplacesTotal != null) {
            String workplaces = ComposeUtils.stringResourceArgs(R.string.map_workplaces_value,
                    new Object[]{state.workplacesTaken, state.workplacesTotal}, composer);
            // In the minimal view, the row takes the accent colour and emphasis; otherwise it
            // takes the primary text colour without emphasis.
            ComposeUtils.infoRow(ComposeUtils.stringResource(R.string.map_workplaces, composer), workplaces,
                    minimal ? palette.accent : palette.textPrimary, minimal, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
