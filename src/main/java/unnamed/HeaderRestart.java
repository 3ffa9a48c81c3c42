package unnamed;

/**
 * Restart lambda of ComposeUtils.renderHeaderWithBack: recomposes it with the original arguments.
 */
public final class HeaderRestart implements kb1 {
    private final String title;
    private final va1 onBack;
    private final String backLabel;
    private final String subtitle;
    private final kb1 trailing;
    private final int changed;
    private final int defaults;

    public HeaderRestart(String title, va1 onBack, String backLabel, String subtitle, kb1 trailing, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.backLabel = backLabel;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ComposeUtils.Companion.renderHeaderWithBack(title, onBack, backLabel, subtitle, trailing, (bc1) composer, c62.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
