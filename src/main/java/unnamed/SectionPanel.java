package unnamed;

import java.util.List;

/** A sectioned screen's sections (ContentRenderer2 kind 0, which no caller builds yet): their entries. */
public final class SectionPanel {
    public final List entries;

    public SectionPanel(List entries) {
        this.entries = entries;
    }
}
