/*
 * Holds an optional layout description with field-wise equals, hashCode and toString. The fields
 * are size, tiles, image, rotations, prompt, items, cols, rows and pieces. The constructor's
 * presence mask turns absent fields into null whatever value was passed. childSerializers lists
 * nine per-field slots, filled only where a factory-made serializer is supplied.
 */
package unnamed;

import java.util.List;

public final class ViewDescriptor {
    public final Integer cols;
    public final ImageSpec image;

    public static final ViewDescriptorCompanion Companion = new ViewDescriptorCompanion();
    /**
     * The non-null slots 1, 3, 5 and 8 line up with the four List parameters in constructor order.
     */
    public static final f62[] childSerializers = {
            null,
            j62.i(q82.PUBLICATION, new SerializerFactory((byte) 10)),
            null,
            j62.i(q82.PUBLICATION, new SerializerFactory((byte) 11)),
            null,
            j62.i(q82.PUBLICATION, new SerializerFactory((byte) 12)),
            null,
            null,
            j62.i(q82.PUBLICATION, new SerializerFactory((byte) 13))
    };

    public final List items;
    public final List pieces;
    public final String prompt;
    public final List rotations;
    public final Integer rows;
    public final Integer size;
    public final List tiles;

    // Each bit of presenceMask tells whether the matching argument was supplied
    public ViewDescriptor(int presenceMask, Integer size, List tiles, ImageSpec image, List rotations, String prompt, List items, Integer cols, Integer rows, List pieces) {
        // Bit 1 is size, 2 is tiles, 4 is image, and so on up to 256 for pieces. For example, mask
        // 5 keeps size and image and nulls the other seven fields, even if values were passed for
        // them.
        this.size = (presenceMask & 1) == 0 ? null : size;
        this.tiles = (presenceMask & 2) == 0 ? null : tiles;
        this.image = (presenceMask & 4) == 0 ? null : image;
        this.rotations = (presenceMask & 8) == 0 ? null : rotations;
        this.prompt = (presenceMask & 16) == 0 ? null : prompt;
        this.items = (presenceMask & 32) == 0 ? null : items;
        this.cols = (presenceMask & 64) == 0 ? null : cols;
        this.rows = (presenceMask & 128) == 0 ? null : rows;
        this.pieces = (presenceMask & 256) == 0 ? null : pieces;
    }

    /**
     * Because the class is final, instanceof accepts only ViewDescriptor. All nine fields are
     * compared with yt1.u in declaration order, returning at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ViewDescriptor)) {
            return false;
        }

        ViewDescriptor viewDescriptor = (ViewDescriptor) obj;

        if (!yt1.u(this.size, viewDescriptor.size)) {
            return false;
        }

        if (!yt1.u(this.tiles, viewDescriptor.tiles)) {
            return false;
        }

        if (!yt1.u(this.image, viewDescriptor.image)) {
            return false;
        }

        if (!yt1.u(this.rotations, viewDescriptor.rotations)) {
            return false;
        }

        if (!yt1.u(this.prompt, viewDescriptor.prompt)) {
            return false;
        }

        if (!yt1.u(this.items, viewDescriptor.items)) {
            return false;
        }

        if (!yt1.u(this.cols, viewDescriptor.cols)) {
            return false;
        }

        if (!yt1.u(this.rows, viewDescriptor.rows)) {
            return false;
        }

        return yt1.u(this.pieces, viewDescriptor.pieces);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the nine fields, in the same order as equals,
        // with a null field contributing 0. For example, if only size is set to 2, the result is 2
        // * 31^8, wrapped as int arithmetic.
        Integer size = this.size;
        int sizeHash = size == null ? 0 : size.hashCode();
        List tiles = this.tiles;
        int tilesHash = tiles == null ? 0 : tiles.hashCode();
        ImageSpec imageSpec = this.image;
        int imageHash = imageSpec == null ? 0 : imageSpec.hashCode();
        List rotations = this.rotations;
        int rotationsHash = rotations == null ? 0 : rotations.hashCode();
        String prompt = this.prompt;
        int promptHash = prompt == null ? 0 : prompt.hashCode();
        List items = this.items;
        int itemsHash = items == null ? 0 : items.hashCode();
        Integer cols = this.cols;
        int colsHash = cols == null ? 0 : cols.hashCode();
        Integer rows = this.rows;
        int rowsHash = rows == null ? 0 : rows.hashCode();
        List pieces = this.pieces;
        return (((((((((((((((sizeHash * 31) + tilesHash) * 31) + imageHash) * 31) + rotationsHash) * 31) + promptHash) * 31) + itemsHash) * 31) + colsHash) * 31) + rowsHash) * 31) + (pieces != null ? pieces.hashCode() : 0);
    }

    public final String toString() {
        // The output is labelled View, and absent fields print as null.
        return "View(size=" + this.size + ", tiles=" + this.tiles + ", image=" + this.image + ", rotations=" + this.rotations + ", prompt=" + this.prompt + ", items=" + this.items + ", cols=" + this.cols + ", rows=" + this.rows + ", pieces=" + this.pieces + ")";
    }
}
