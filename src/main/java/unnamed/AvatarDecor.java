package unnamed;

/**
 * An avatar's decoration: the frame and the effect drawn with it.
 */
public class AvatarDecor {
    public final Object frame;
    public final Object effect;

    public AvatarDecor(Object frame, Object effect) {
        this.frame = frame;
        this.effect = effect;
    }
}
