package unnamed;

import java.util.List;

/** A section of ChatComposables.renderSectionList: q its content (null when not loaded), q.c its items; as a Place, what it sells. */
public class rw2 extends Place {
    public final Content q;

    public rw2(Content q) {
        this(q, null);
    }

    /** A section that is also a map place selling products (the object page's section list). */
    public rw2(Content q, List<?> products) {
        super(products);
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
