/*
 * Mutable row or column layout data made of a weight, a fill flag and an optional cross-axis
 * alignment, compared field by field.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public sc0 crossAxisAlignment = null;

    public final boolean equals(Object obj) {
        if (this != obj) {
            // weight is compared with Float.compare, so NaN equals NaN, and 0.0 differs from -0.0.
            return (obj instanceof RowColumnParentData) && Float.compare(this.weight, ((RowColumnParentData) obj).weight) == 0 && this.fill == ((RowColumnParentData) obj).fill && yt1.u(this.crossAxisAlignment, ((RowColumnParentData) obj).crossAxisAlignment);
        }
        return true;
    }

    public final int hashCode() {
        int g = StringFormat.g(Float.hashCode(this.weight) * 31, 31, this.fill);
        sc0 alignment = this.crossAxisAlignment;
        // A null alignment adds 0; otherwise the hash of its t field is added. The sum is then
        // multiplied by 31 once more.
        return (g + (alignment == null ? 0 : alignment.t.hashCode())) * 31;
    }

    public final String toString() {
        // The text always ends with flowLayoutData=null, since the class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
