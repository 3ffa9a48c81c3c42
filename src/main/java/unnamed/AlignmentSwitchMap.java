/*
 * Builds a table from each Layout.Alignment ordinal to a case number so a switch can branch on
 * plain ints: normal gives 1, center 2 and opposite 3, and any other ordinal stays 0.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentSwitchMap {

    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] mapping = new int[Layout.Alignment.values().length];
        // Each constant is guarded on its own, so one missing at run time leaves its slot at 0
        // without failing class setup.
        try {
            mapping[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) {
        }
        try {
            mapping[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) {
        }
        try {
            mapping[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        }
        catch(NoSuchFieldError e) {
        }
        $SwitchMap$android$text$Layout$Alignment = mapping;
    }
}
