/*
 * A two-argument function that takes a Composer and an int and redraws one chat placeholder chosen
 * by kind; it handles only kind 8 and throws for any other.
 */
package unnamed;

/**
 * Restart lambdas of the chat placeholders: kind 8 draws ChatComposables.EmptyChatPlaceholder again with the
 * captured changed flags.
 */
public final class PlaceholderRestartLambda extends ArityLambda implements BlockSource {
    public final int changed;
    public final byte kind;

    public PlaceholderRestartLambda(int changed, byte kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        switch (kind) {
            case 8:
                // changed | 1 sets the lowest bit before updateChangedFlags: changed 6 passes 7,
                // and changed 7 stays 7.
                ChatComposables.EmptyChatPlaceholder(DataStoreFactory.updateChangedFlags(changed | 1), composer);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PlaceholderRestartLambda kind " + kind + " is built by no caller");
        }
    }
}
