package unnamed;

/** The kinds of the island's objects, in the order the map names them (IslandMapScreenKt.buildingTypeText). */
public enum BuildingType {
    PRODUCTION,
    SHOP,
    EDUCATION,
    ESTATE,
    REPAIR,
    WONDER
}
