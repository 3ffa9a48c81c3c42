package unnamed;

/**
 * Fixed composable contents of the island map screen (EffectKt's SKELETON_CONTENT and BLOCKED_NOTE,
 * which R8 placed there). 0: the skeleton lines of the card shown while the island loads; 1: the
 * jail notice's text.
 */
public final class MapNotes implements BlockSource, ComposableContent {
    public final byte kind;

    public MapNotes(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        switch (kind) {
            case 0:
                IslandMapParts.skeletonLines(c.raw(), 0);
                break;
            case 1:
                IslandMapParts.blockedNote(c.raw(), 0);
                break;
            default:
                throw new IllegalStateException("MapNotes kind " + kind);
        }
        c.refresh();
        return UnitValue.INSTANCE;
    }
}
