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
    /** Where the cat stands (name, cell id, grid position). */
    public final IslandInfo location;
    /** Where the cat stands, under the name the trip card reads (its destination while it moves). */
    public final IslandInfo info;
    /** The steps from the cat's cell to its neighbours (CellLink: direction, x, y, seconds). */
    public final List steps;
    /** The cat's navigator (durability), or null without one. */
    public final Navigator navigator;
    /** The transport the cat rides while it moves, or null. */
    public final IslandFight transport;
    /** The pumpkins grown on the map (PumpkinEvent). */
    public final List pumpkins;
    /** The story finds (plaques) on the map (CatCell). */
    public final List storyFinds;
    /** The steps as the map screen lists them. */
    public final List links;
    /** The story finds as the map screen lists them. */
    public final List plaques;
    /** Whether the cat is in jail, as the map screen's blocked notice reads it. */
    public final boolean blocked;
    /** The navigator, as the map screen's fast-travel ("catps") notice reads it. */
    public final Navigator catps;
    /** The fight the cat is in, as the map screen's fights notice reads it (null when none). */
    public final Integer fightCount;

    /**
     * Child serializers of the list elements, built lazily: 7 regions (Region), 8 steps (CellLink),
     * 11 pumpkins (PumpkinEvent), 12 story finds (CatCell).
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{null, null, null, null, null, null, null,
            new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> new ArrayListSerializer(Region.Companion.serializer())),
            new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> new ArrayListSerializer(IslandMapStepSerializer.INSTANCE)),
            null, null,
            new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> new ArrayListSerializer(PumpkinEvent.Companion.serializer())),
            new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> new ArrayListSerializer(CatCell.Companion.serializer()))};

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
        this.location = null;
        this.info = null;
        this.steps = Collections.emptyList();
        this.navigator = null;
        this.transport = null;
        this.pumpkins = Collections.emptyList();
        this.storyFinds = Collections.emptyList();
        this.links = this.steps;
        this.plaques = this.storyFinds;
        this.blocked = inJail;
        this.catps = null;
        this.fightCount = fightId;
    }

    /**
     * As IslandMapSerializer decodes GET /map: seen marks the decoded elements (bit 0 image_url ...
     * bit 12 story_finds). image_url and location (mask 9) are required; columns and rows default to
     * 5, the nullable ones to null, in_jail to false and the lists to empty.
     */
    public IslandState(int seen, String imageUrl, int columns, int rows, IslandInfo location, Long moveEndsAt, Integer fightId, boolean inJail,
                       List regions, List steps, Navigator navigator, IslandFight transport, List pumpkins, List storyFinds) {
        if (9 != (seen & 9)) {
            List<String> missing = new java.util.ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("image_url");
            }
            if ((seen & 8) == 0) {
                missing.add("location");
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.example.cathome.api.IslandMap");
        }
        this.imageUrl = imageUrl;
        this.columns = (seen & 2) == 0 ? 5 : columns;
        this.rows = (seen & 4) == 0 ? 5 : rows;
        this.location = location;
        this.info = location;
        this.moveEndsAt = (seen & 16) == 0 ? null : moveEndsAt;
        this.fightId = (seen & 32) == 0 ? null : fightId;
        this.inJail = (seen & 64) != 0 && inJail;
        this.regions = (seen & 128) == 0 ? EmptyList.INSTANCE : regions;
        this.cells = this.regions;
        this.steps = (seen & 256) == 0 ? EmptyList.INSTANCE : steps;
        this.navigator = (seen & 512) == 0 ? null : navigator;
        this.transport = (seen & 1024) == 0 ? null : transport;
        this.pumpkins = (seen & 2048) == 0 ? EmptyList.INSTANCE : pumpkins;
        this.storyFinds = (seen & 4096) == 0 ? EmptyList.INSTANCE : storyFinds;
        this.links = this.steps;
        this.plaques = this.storyFinds;
        this.blocked = this.inJail;
        this.catps = this.navigator;
        this.fightCount = this.fightId;
    }

    /** The step from the cat's cell to this cell (matched by grid position), or null when it is no neighbour. */
    public CellLink findLink(Region cell) {
        for (Object o : steps) {
            CellLink link = (CellLink) o;
            if (link.x == cell.x && link.y == cell.y) {
                return link;
            }
        }
        return null;
    }

    /** The cell at a grid column and row (its x and y), or null where the map has none. */
    public Region cellAt(int column, int row) {
        return regionAt(column, row);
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
