// Stand-in: an R8-merged holder of the app's UI kit under the name UiKit (surface, divider, buttons, action rows, badges, chips, icons, icon buttons, skeleton blocks, the back handler, the column/row arrangements, the pat dialog's highlighted text, not written); hands on to Scaffolding/B2Kit (Material3, foundation, activity-compose's BackHandler).
package unnamed;

public final class UiKit {
    private UiKit() {}

    /** Arrangement.Top. */
    public static final RoundedShape top = RoundedShape.TOP;
    public static final RoundedShape TOP = RoundedShape.TOP;
    public static final RoundedShape topArrangement = RoundedShape.TOP;
    public static final RoundedShape TOP_ARRANGEMENT = RoundedShape.TOP;
    /** Arrangement.Start. */
    public static final RoundedShape START_ARRANGEMENT = RoundedShape.START;
    public static final RoundedShape arrangementTop = RoundedShape.TOP;
    public static final RoundedShape arrangementStart = RoundedShape.START;

    public static void button(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                              boolean loading, Object extra, Object composer, int changed, int mask) {
        Scaffolding.button(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }

    public static void divider(Object modifier, Object composer, int changed, int mask) {
        Scaffolding.divider(modifier, composer, changed, mask);
    }

    public static void placeholderBlock(Object modifier, Object shape, Object composer, int changed, int mask) {
        Scaffolding.spacer(modifier, shape, composer, changed, mask);
    }

    /** SkeletonBlock(modifier, shape): the kit's skeleton block. */
    public static void SkeletonBlock(Object modifier, Object shape, Object composer, int changed, int mask) {
        Scaffolding.skeleton(modifier, shape, composer, changed, mask);
    }

    /** NoticeCard(kind, icon, modifier, actions, _, content): the kit's notice card. */
    public static void NoticeCard(Object kind, Object icon, Object modifier, Object actions, boolean p4, Object content, Object composer,
                                  int changed, int mask) {
        Scaffolding.notice(kind, icon, modifier, actions, p4, content, composer, changed, mask);
    }

    public static void actionRow(String title, Object modifier, Object icon, String subtitle, String value, boolean danger, Object leading,
                                 Object trailing, Object below, float minHeight, long titleColor, long iconColor, Object trailingIcon,
                                 Object onClick, Object composer, int changed, int changed1, int mask) {
        Scaffolding.listItem(title, modifier, icon, subtitle, value, danger, leading, trailing, below, minHeight, titleColor, iconColor,
                trailingIcon, onClick, composer, changed, changed1, mask);
    }

    public static void badge(String text, Object modifier, Object color, Object icon, Object composer, int changed, int mask) {
        Scaffolding.badge(text, modifier, color, icon, composer, changed, mask);
    }

    /** Chip(text, modifier, onClick, icon): a static chip with an icon. */
    public static void chip(String text, Object modifier, Object onClick, Object icon, Object composer, int changed, int mask) {
        B2Kit.kitChip(text, (mask & 4) != 0 ? null : onClick, Scaffolding.mod((mask & 2) != 0 ? null : modifier), (mask & 8) != 0 ? null : icon,
                false, Scaffolding.c(composer), 0);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer, int changed, int mask) {
        Icons.icon(icon, contentDescription, modifier, tint, size, composer, changed, mask);
    }

    public static void iconButton(Object icon, Object contentDescription, Object onClick, Object modifier, long tint, int p5, float size,
                                  Object composer, int changed, int mask) {
        Scaffolding.iconButton(icon, contentDescription, onClick, modifier, tint, p5, size, composer, changed, mask);
    }

    public static void iconAction(Object icon, Object contentDescription, Object onClick, Object modifier, long tint, int p5, float size,
                                  Object composer, int changed, int mask) {
        Scaffolding.iconButton(icon, contentDescription, onClick, modifier, tint, p5, size, composer, changed, mask);
    }

    /** Surface(modifier, ..., content): the kit's plain container. */
    public static void surface(Object modifier, boolean flat, Object onClick, float padding, Object content, Object composer, int changed, int mask) {
        B2Kit.kitSurface(Scaffolding.mod((mask & 1) != 0 ? null : modifier), content, Scaffolding.c(composer), 0);
    }

    /** The money icon (ic_bank) at 20.dp. */
    public static void moneyIcon(Object modifier, Object composer, int changed, int mask) {
        Icons.icon(NavIcon.BANK, null, (mask & 1) != 0 ? null : modifier, 0L, 20f, composer, 0, 8);
    }

    /** The gold icon (ic_star) at [size] dp. */
    public static void goldIcon(float size, int changed, Object composer, Object modifier) {
        Icons.icon(NavIcon.STAR, null, modifier, 0L, size, composer, 0, 8);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(int changed, int mask, Object onBack, Object composer, boolean enabled) {
        B2Kit.kitBackHandler(enabled, onBack, Scaffolding.c(composer), 0);
    }

    /** Box(modifier) { content } (the screen container: content is a BoxScope lambda). */
    public static void container(Object modifier, Object p1, Object content, Object composer, int changed, int mask) {
        B2Kit.kitBox(Scaffolding.mod((mask & 1) != 0 ? null : modifier), content, Scaffolding.c(composer), 0);
    }

    /** Size.toIntSize(): the packed float size as packed ints (truncated). */
    public static long toIntSize(long size) {
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) (size & 0xffffffffL));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The pat "scratched" dialog's text with the other cat's name marked (ContentRenderer2's last kind): no caller builds that kind yet, so it is not written. */
    public static StyledText highlight(String text, String name) {
        throw new UnsupportedOperationException("no caller builds ContentRenderer2's pat dialog yet, so its highlighted text is not written");
    }
}
