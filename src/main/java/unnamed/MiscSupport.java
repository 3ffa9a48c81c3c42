package unnamed;

/**
 * Helpers of the fights screens that R8 kept together: the notice shown to a player who is out
 * of the running fight, and the accessibility check for a progress node.
 */
public final class MiscSupport {
    private MiscSupport() {}

    /** The notice text of a player who is out of the fight. */
    public static final NoticeBody waitingNotice = new NoticeBody(-1848241226, false, new NoticeTextFactory((byte) 5));

    /** A progress node takes the set-progress action only while it is enabled and has a range. */
    public static boolean isRangeEnabled(SemanticNode node) {
        java.util.Map entries = node.config.entries;
        return !entries.containsKey(new SemanticKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()))
                && entries.containsKey(new SemanticKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo()));
    }
}
