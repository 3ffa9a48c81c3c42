/*
 * Holds five optional image strings, each possibly null, with value equality, a hash and a text
 * form over all five. Two static helpers forward drawing to GifImage.image. The deserialization
 * constructor fills a field only when its bit in the presence mask is set. The no-argument
 * constructor leaves every field null.
 */
package unnamed;

public final class Images {
    public static final ImagesCompanion Companion = new ImagesCompanion();

    /**
     * The island map screen draws its pictures under this name: Image(painter, contentDescription,
     * modifier, alignment, contentScale, alpha, colorFilter), through GifImage.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, UiComposer composer, int changed, int defaults) {
        // Passes every argument through unchanged, so the caller's defaults bits decide which
        // parameters GifImage treats as defaulted.
        GifImage.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * A loaded remote picture (its painter) as the island map screen draws it: Image with the default
     * alpha and no colour filter; bits 3 and 4 of defaults mark alignment and contentScale as defaulted.
     */
    public static void remoteImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                                   UiComposer composer, int changed, int defaults) {
        // Masking with 0x18 keeps only bits 3 and 4 of the caller's defaults, and OR-ing 0x60 sets
        // bits 5 and 6, which belong to the fixed alpha 1.0 and null colour filter. For example,
        // defaults 0x1F becomes 0x18 | 0x60 = 0x78.
        GifImage.image(painter, contentDescription, modifier, alignment, contentScale, 1.0F, null, composer, changed, (defaults & 0x18) | 0x60);
    }
    public final String icon;
    public final String cover;
    public final String badge;
    public final String marker;
    public final String garland;

    public int hashCode() {
        String icon = this.icon;
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with a null field
        // counting as 0. For example, an instance with only icon set hashes to icon.hashCode() *
        // 31^4.
        int iHashCode = (icon != null ? icon.hashCode() : 0) * 31;
        String cover = this.cover;
        int iHashCode2 = (iHashCode + (cover != null ? cover.hashCode() : 0)) * 31;
        String badge = this.badge;
        int iHashCode3 = (iHashCode2 + (badge != null ? badge.hashCode() : 0)) * 31;
        String marker = this.marker;
        int iHashCode4 = (iHashCode3 + (marker != null ? marker.hashCode() : 0)) * 31;
        String garland = this.garland;
        return iHashCode4 + (garland != null ? garland.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helpers write the fields in declaration order, and the last one appends garland and
        // the closing parenthesis.
        StringBuilder sb = StringHelpers.startBuilder("Images(icon=", this.icon, ", cover=", this.cover, ", badge=");
        StringHelpers.appendAll(sb, this.badge, ", marker=", this.marker, ", garland=");
        return StringHelpers.finish(sb, this.garland, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Images)) {
            return false;
        }
        Images images = (Images) obj;
        // Equal only when all five fields match pairwise. These are the same fields hashCode
        // folds, which keeps the two methods consistent.
        return ComparisonUtils.areEqual(this.icon, images.icon) && ComparisonUtils.areEqual(this.cover, images.cover) && ComparisonUtils.areEqual(this.badge, images.badge) && ComparisonUtils.areEqual(this.marker, images.marker) && ComparisonUtils.areEqual(this.garland, images.garland);
    }

    // Deserialization constructor: each bit of the mask marks a field that was present
    public Images(int mask, String icon, String cover, String badge, String marker, String garland) {
        // Mask bits 1, 2, 4, 8 and 16 map to icon, cover, badge, marker and garland. A clear bit
        // forces null even when a value was passed; for example, mask 5 keeps only icon and badge.
        if ((mask & 1) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 2) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((mask & 4) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((mask & 8) == 0) {
            this.marker = null;
        } else {
            this.marker = marker;
        }
        if ((mask & 16) == 0) {
            this.garland = null;
        } else {
            this.garland = garland;
        }
    }

    /**
     * Gives the same result as the mask constructor with mask 0: every image absent.
     */
    public Images() {
        this.icon = null;
        this.cover = null;
        this.badge = null;
        this.marker = null;
        this.garland = null;
    }
}
