package unnamed;

/**
 * Lambda group; kind 4 opens the fight the profile's cat is in.
 */
public final class ProfileLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Callback onOpenFight;
    public final Profile profile;
    public final byte kind;

    public ProfileLambda(Callback onOpenFight, Profile profile, byte kind) {
        this.onOpenFight = onOpenFight;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 4 is the only kind built: opens the fight the cat is in.
        onOpenFight.invoke(profile.currentFight);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
