package unnamed;

/** Companion of RegionInfo. */
public class RegionInfoCompanion {
}
