package unnamed;

/** The frame an avatar is drawn with: its border and its overlay. */
public final class AvatarFrame {
    public final Object border;
    public final Object overlay;

    public AvatarFrame(Object border, Object overlay) {
        this.border = border;
        this.overlay = overlay;
    }
}
