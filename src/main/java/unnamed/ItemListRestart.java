/*
 * Keeps the arguments of one CatComponents.showCatItemList call so that call can be made again
 * later; invoke passes every captured value back unchanged, adding only the composer it is given.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart lambda of CatComponents.showCatItemList.
 */
public final class ItemListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList items;
    public final int selectedIndex;
    public final CatTheme source;
    public final Modifier2 modifier;
    public final StringLongPair indicatorColors;
    public final int changed;

    public ItemListRestart(ArrayList items, int selectedIndex, CatTheme source, Modifier2 modifier, StringLongPair indicatorColors, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.source = source;
        this.modifier = modifier;
        this.indicatorColors = indicatorColors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags get their low bit set before
        // ChangedFlagUtils.updateChangedFlags; the force argument is not read, so the call is the
        // same on every run.
        CatComponents.showCatItemList(items, selectedIndex, source, modifier, indicatorColors, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
