package unnamed;

/** The step a map move sends by direction (GameApi.moveInDirection): the direction's number, 0 up ... 7 down-right. */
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
