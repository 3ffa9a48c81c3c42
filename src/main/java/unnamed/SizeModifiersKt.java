/*
 * Helpers that append layout elements to a modifier chain. Methods on bo2 build w51 fill elements,
 * jy3 padding elements and jo4 or kg4 elements and attach them with c, and the variants taking a
 * mask first replace masked arguments with Float.NaN. Methods on Modifier2 build elements from
 * Compose foundation-layout SizeKt or UiBridgesB1 on a bare Modifier.Companion and attach them
 * with then. The static fields hold elements created once at class load and shared by every
 * caller.
 */
package unnamed;

public abstract class SizeModifiersKt {

    /**
     * Reused by fillWidth for a fraction of exactly 1.0f, so that common case allocates no new
     * element.
     */
    public static final w51 HorizontalFill = new w51(ok0.Horizontal, 1.0f);
    public static final w51 VerticalFill = new w51(ok0.Vertical, 1.0f);
    public static final w51 Fill;

    static {
        // The results are discarded; only the constructors run.
        new jo4(ok0.Both, false, new no2(pp0.k, (byte) 21), pp0.k);
        new jo4(ok0.Both, false, new no2(pp0.g, (byte) 21), pp0.g);
        Fill = new w51(ok0.Both, 1.0f);
    }

    public static final bo2 size(float width, float height) {
        return (bo2) (new kg4(width, height));
    }

    public static final bo2 fillWidth(bo2 modifier, float justification) {
        // Only exact equality with 1.0f picks the shared element; 0.5f builds a new w51 on each
        // call.
        w51 element = justification == 1.0f ? HorizontalFill : new w51(ok0.Horizontal, justification);
        return modifier.c(element);
    }

    public static bo2 fillWidth(bo2 modifier) {
        return fillWidth(modifier, 1.0f);
    }

    public static final bo2 verticalPadding(bo2 modifier, float padding) {
        return modifier.c(new jy3(0.0F, padding, 0.0F, padding, 5));
    }

    public static final bo2 verticalPaddingRange(bo2 modifier, float start, float end) {
        return modifier.c(new jy3(0.0F, start, 0.0F, end, 5));
    }

    public static final bo2 padding(bo2 modifier, float padding) {
        // Same four values as paddingExact, but with false rather than true as the last jy3
        // argument.
        return modifier.c(new jy3(padding, padding, padding, padding, false));
    }

    /**
     * Bits 2, 4 and 8 set top, end and bottom to NaN; bit 1 is never tested, so start always
     * passes through. mask = 6 gives (start, NaN, NaN, bottom).
     */
    public static bo2 paddingFrom$default(bo2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 2) != 0) {
            top = Float.NaN;
        }

        if ((mask & 4) != 0) {
            end = Float.NaN;
        }

        if ((mask & 8) != 0) {
            bottom = Float.NaN;
        }

        return modifier.c(new jy3(start, top, end, bottom, false));
    }

    public static final bo2 paddingExact(bo2 modifier, float padding) {
        return modifier.c(new jy3(padding, padding, padding, padding, true));
    }

    public static final bo2 paddingExactPair(bo2 modifier, float horizontal, float vertical) {
        return modifier.c(new jy3(horizontal, vertical, horizontal, vertical, true));
    }

    public static final bo2 paddingExactAll(bo2 modifier, float left, float top, float right, float bottom) {
        return modifier.c(new jy3(left, top, right, bottom, true));
    }

    /**
     * Only bit 2 is tested, turning top into NaN; right is passed as given and bottom is NaN for
     * every mask.
     */
    public static bo2 paddingExactAllDefault(bo2 modifier, float left, float top, float right, int mask) {
        if ((mask & 2) != 0) {
            top = Float.NaN;
        }

        return paddingExactAll(modifier, left, top, right, Float.NaN);
    }

    /**
     * Takes no modifier and returns the jy3 itself cast to bo2, so the caller has to chain it.
     */
    public static final bo2 horizontalPadding(float padding) {
        return (bo2) (new jy3(padding, 0.0F, padding, 0.0F, 10));
    }

    public static final bo2 horizontalPaddingRange(bo2 modifier, float start, float end) {
        return modifier.c(new jy3(start, 0.0F, end, 0.0F, 10));
    }

    /**
     * Bit 1 sets start and bit 2 sets end to NaN before delegating; mask = 3 passes (NaN, NaN).
     */
    public static bo2 horizontalPaddingDefault(bo2 modifier, float start, float end, int mask) {
        if ((mask & 1) != 0) {
            start = Float.NaN;
        }

        if ((mask & 2) != 0) {
            end = Float.NaN;
        }

        return horizontalPaddingRange(modifier, start, end);
    }

    /**
     * Unlike the two jo4 instances in the static block, this one passes true as its boolean, is
     * aligned by pp0.g and is attached to the chain.
     */
    public static final bo2 fillSize(bo2 modifier) {
        aq alignment = pp0.g;
        alignment.equals(pp0.k);
        alignment.equals(alignment);
        no2 block = new no2(alignment, (byte) 21);
        ok0 axis = ok0.Both;
        boolean includeSpacing = true;
        return modifier.c(new jo4(axis, includeSpacing, block, alignment));
    }

    // Members the descriptive-name files call, over the real foundation-layout SizeKt; they take any modifier
    // name (Modifier2 is the root of the chain) and give the chain's instance class.

    /** Modifier.fillMaxHeight(). */
    public static final ModifierCompanion FILL_HEIGHT = ModifierCompanion.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f));
    /** Modifier.fillMaxSize(). */
    public static final ModifierCompanion FILL_SIZE = ModifierCompanion.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));

    /** Modifier.fillMaxSize() under the name the map screens use. */
    public static final ModifierCompanion FILL_MAX_SIZE = FILL_SIZE;
    /** The whole-height fill a progress bar's fractional width goes on (as FILL_HEIGHT). */
    public static final ModifierCompanion fillWidthElement = FILL_HEIGHT;

    /**
     * Builds a new fillMaxWidth element for fraction on each call and joins it to modifier through
     * then; 0.5f asks for half the available width.
     */
    public static ModifierCompanion fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction));
    }

    public static ModifierCompanion fillWidth(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierCompanion height(Modifier2 modifier, float height) {
        return modifier.then(UiBridgesB1.height(androidx.compose.ui.Modifier.Companion, height));
    }

    public static ModifierCompanion heightIn(Modifier2 modifier, float min, float max) {
        return modifier.then(UiBridgesB1.heightIn(androidx.compose.ui.Modifier.Companion, min, max));
    }

    /**
     * Takes no modifier: the width element is wrapped alone by ModifierCompanion.of, and callers
     * chain it themselves.
     */
    public static ModifierCompanion width(float width) {
        return ModifierCompanion.of(UiBridgesB1.width(androidx.compose.ui.Modifier.Companion, width));
    }

    public static ModifierCompanion size(Modifier2 modifier, float size) {
        return modifier.then(UiBridgesB1.size(androidx.compose.ui.Modifier.Companion, size));
    }

    /** size(size), as the bo2 form's exact-size element. */
    public static ModifierCompanion paddingExact(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierCompanion widthAndHeight(Modifier2 modifier, float width, float height) {
        return modifier.then(UiBridgesB1.size(androidx.compose.ui.Modifier.Companion, width, height));
    }

    /**
     * Forwards width and height to widthAndHeight, so the two values set a size, not padding.
     */
    public static ModifierCompanion paddingExactPair(Modifier2 modifier, float width, float height) {
        return widthAndHeight(modifier, width, height);
    }

    /** Modifier.fillMaxSize() under the name the home screen reads. */
    public static final SizeBuilder$size$1 fillSize = new SizeBuilder$size$1();

    /** Modifier.fillMaxWidth(). */
    public static bo2 fillWidthFull(bo2 modifier) {
        // Resolves to the bo2 fillWidth with 1.0f, which attaches the shared HorizontalFill
        // element.
        return fillWidth(modifier, 1.0f);
    }
}
