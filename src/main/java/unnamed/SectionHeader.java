package unnamed;

/** The header of a sectioned screen's list (ContentRenderer2 kind 0, which no caller builds yet). */
public final class SectionHeader {
}
