// Stand-in: the kit's clickable list row under the name ListRows (title, second line, subtitle, chevron); hands on to Scaffolding.listItem (Material3 through B2Kit).
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    /**
     * row(title, secondLine, subtitle, chevron, modifier, onClick): title on top, the second line and
     * the subtitle under it, a chevron at the end when chevron is set. Bit 4 of mask leaves the
     * modifier at its default.
     */
    public static void row(String title, String secondLine, String subtitle, boolean chevron, Object modifier, Action0 onClick, Object composer,
                           int changed, int mask) {
        String below = secondLine == null || secondLine.isEmpty() ? subtitle
                : subtitle == null || subtitle.isEmpty() ? secondLine : secondLine + "\n" + subtitle;
        Scaffolding.listItem(title, (mask & 16) != 0 ? null : modifier, null, below, null, false, null, null, null, 0.0F, 0L, 0L,
                chevron ? NavIcon.CHEV : null, onClick, composer, changed, 0, 0);
    }
}
