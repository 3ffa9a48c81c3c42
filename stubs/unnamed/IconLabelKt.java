// Stand-in: the app's UI kit icon (Icon(painter) of a NavIcon, tinted, sized) under the holder name IconLabelKt; hands on to IconComposables.iconImage.
package unnamed;

public final class IconLabelKt {
    private IconLabelKt() {}

    /** renderBreedChip(icon, contentDescription, modifier, tint, size, composer, changed, defaults). */
    public static void renderBreedChip(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer,
                                       int changed, int defaults) {
        IconComposables.iconImage(icon, contentDescription, modifier, tint, size, composer, changed, defaults);
    }
}
