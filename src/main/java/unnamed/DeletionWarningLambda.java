package unnamed;

import com.telsalix.cathome.R;

/**
 * The deletion dialog's warning (ContentLambda6 kind 0 builds kind 0): what goes for good, the cat (by its name) or
 * the whole account with every cat, as the form's scope says.
 */
public final class DeletionWarningLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeletionState model;
    public final String catName;
    public final byte kind;

    public DeletionWarningLambda(DeletionState model, String catName, byte kind) {
        this.model = model;
        this.catName = catName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The text takes the notice's content colour (the colour slot is left to its default).
            String text = model.target == EntityKind.ACCOUNT
                    ? ComposeUtils.getStringResource(R.string.deletion_warning_account, composer)
                    : ComposeUtils.getFormattedString(R.string.deletion_warning_cat, new Object[]{catName}, composer);
            Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
