package unnamed;

/**
 * Lambda group; kinds 1 and 2 open the profile's fight log and transfers log.
 */
public final class ProfileNavLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object navigator;
    public final Profile profile;
    public final byte kind;

    public ProfileNavLambda(Object navigator, Profile profile, byte kind) {
        this.navigator = navigator;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 1 opens the cat's fight log, kind 2 its transfers log.
        // The site paths are the ones WindowBoundsProvider.parseFightLink reads; the transfers path is a guess.
        String page = kind == 1 ? "fight-log.php?id=" : "transfers.php?id=";
        ((Navigator) navigator).navigate("/" + page + profile.id);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
