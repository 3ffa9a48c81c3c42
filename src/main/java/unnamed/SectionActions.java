package unnamed;

/** What a sectioned screen's rows do (ContentRenderer2 kind 0, which no caller builds yet). */
public final class SectionActions {
}
