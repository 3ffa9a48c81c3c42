package unnamed;

/** The scope FightsContent kind 3 draws its separator line in: the line's colour (read as shape). */
public final class ShapeHolder {
    public final long shape;

    public ShapeHolder(long shape) {
        this.shape = shape;
    }
}
