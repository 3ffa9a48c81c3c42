package unnamed;

import java.util.Map;

/**
 * A source resolved with its extra values and the options used.
 */
public final class ResolvedEntry {
    public final SourceInfo source;
    public final Map extras;
    public final SourceOptions options;

    public ResolvedEntry(SourceInfo source, Map extras, SourceOptions options) {
        this.source = source;
        this.extras = extras;
        this.options = options;
    }
}
