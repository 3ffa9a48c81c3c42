package unnamed;

import java.util.List;

/** A section of ChatComposables.renderSectionList: q its content (null when not loaded), q.c its items. */
public class rw2 {
    public final Content q;

    public rw2(Content q) {
        this.q = q;
    }

    /** The loaded content of a section. */
    public static final class Content {
        public final List<?> c;

        public Content(List<?> c) {
            this.c = c;
        }
    }
}
