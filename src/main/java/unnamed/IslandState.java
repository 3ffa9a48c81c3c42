package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The island map as GET /map returns it (image_url, columns, rows, move_ends_at, fight_id, in_jail,
 * regions); as RegionData the home is the region the cat is on and a tap on another region, while no
 * move runs and the cat is not in jail, leads to a move there.
 */
public final class IslandState implements RegionData {
    public static final IslandStateCompanion Companion = new IslandStateCompanion();
    public final String imageUrl;
    public final int columns;
    public final int rows;
    public final Long moveEndsAt;
    public final Integer fightId;
    public final boolean inJail;
    public final List regions;
    /** The map's cells as the map screen lists them: its regions. */
    public final List cells;

    public IslandState() {
        this("", 5, 5, null, null, false, Collections.emptyList());
    }

    public IslandState(String imageUrl, int columns, int rows, Long moveEndsAt, Integer fightId, boolean inJail, List regions) {
        this.imageUrl = imageUrl;
        this.columns = columns;
        this.rows = rows;
        this.moveEndsAt = moveEndsAt;
        this.fightId = fightId;
        this.inJail = inJail;
        this.regions = regions;
        this.cells = regions;
    }

    /**
     * The way to a cell as this map knows it: the map's own entry for the cell (its travel time from
     * where the cat is), or null when the map does not hold the cell.
     */
    public IslandCell routeTo(IslandCell cell) {
        for (Object o : regions) {
            Region r = (Region) o;
            if (r.id == cell.getId()) {
                return r;
            }
        }
        return null;
    }

    @Override
    public List<Region> getRegions() {
        return (List<Region>) regions;
    }

    @Override
    public Long getExpiresAt() {
        return moveEndsAt;
    }

    @Override
    public RegionData.Home getHome() {
        Region here = null;
        for (Object o : regions) {
            Region r = (Region) o;
            if (r.current) {
                here = r;
                break;
            }
        }
        final Region home = here;
        return new RegionData.Home() {
            @Override
            public int getX() {
                return home == null ? 0 : home.x;
            }

            @Override
            public int getY() {
                return home == null ? 0 : home.y;
            }

            @Override
            public int getRegionId() {
                return home == null ? 0 : home.id;
            }
        };
    }

    @Override
    public Region regionAt(int x, int y) {
        for (Object o : regions) {
            Region r = (Region) o;
            if (r.x == x && r.y == y) {
                return r;
            }
        }
        return null;
    }

    @Override
    public Object claimFor(Region region) {
        if (inJail || region.current) {
            return null;
        }
        if (moveEndsAt != null && moveEndsAt > System.currentTimeMillis() / 1000L) {
            return null;
        }
        return region;
    }
}
