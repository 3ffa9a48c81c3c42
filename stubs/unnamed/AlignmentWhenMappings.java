// Stand-in: the compiler's when-mapping table over android.text.Layout.Alignment (as ui-text's Html_androidKt.WhenMappings: NORMAL 1, CENTER 2, OPPOSITE 3) under the name AlignmentWhenMappings.
package unnamed;

import android.text.Layout;

public final class AlignmentWhenMappings {
    private AlignmentWhenMappings() {}

    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        try { map[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1; } catch (NoSuchFieldError ignored) { }
        try { map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2; } catch (NoSuchFieldError ignored) { }
        try { map[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3; } catch (NoSuchFieldError ignored) { }
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
