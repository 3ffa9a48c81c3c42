// Stand-in: the move direction a map move request sends (its byte-valued direction) under the name RegionOffset.
package unnamed;

public class RegionOffset {
    public final byte direction;

    public RegionOffset(byte direction) {
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionOffset && ((RegionOffset) other).direction == direction;
    }

    @Override
    public int hashCode() {
        return direction;
    }
}
