/*
 * Keeps the arguments of one EventStyles.FramedAvatar call so that invoking it with a composer
 * composes that avatar again with the same avatar key, size, frame key, modifier, frame image and
 * defaults mask.
 */
package unnamed;

/**
 * Restart lambda of EventStyles.FramedAvatar (kind 0 from the early return, 1 from the end): runs it again with the same arguments.
 */
public final class FramedAvatarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String avatarKey;
    public final float size;
    public final String frameKey;
    public final Modifier2 modifier;
    public final String frameImage;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public FramedAvatarUpdate(String avatarKey, float size, String frameKey, Modifier2 modifier, String frameImage, int changed, int defaults, byte kind) {
        this.avatarKey = avatarKey;
        this.size = size;
        this.frameKey = frameKey;
        this.modifier = modifier;
        this.frameImage = frameImage;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the saved changed flags, the force bit in Compose's changed-flag
        // convention, makes the rerun compose instead of skipping; the defaults mask is passed
        // through as stored.
        EventStyles.FramedAvatar(avatarKey, size, frameKey, modifier, frameImage, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
