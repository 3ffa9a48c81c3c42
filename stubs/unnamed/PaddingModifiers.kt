// Stand-in: foundation's PaddingKt and BackgroundKt (Modifier.padding/background, R8-merged) under the name PaddingModifiers, the fullest of the padding holders (Padding, Paddings, Spacing, ModifierExt, Modifiers, Decorations, la hand on to it), plus the app's fights tab (FightsHub) that R8 placed here; hands on to androidx.compose.foundation.layout.PaddingKt and androidx.compose.foundation.BackgroundKt.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

/**
 * Modifier.padding and Modifier.background as the decompiled code calls them: the modifier first, dp as floats,
 * a packed colour, and for the `$default` forms Kotlin's mask last (a set bit leaves that side at 0.dp).
 */
object PaddingModifiers {
    /** Modifier.background(color, shape). */
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): ModifierCompanion =
        chain(modifier) { background(colorOf(color), shapeOf(shape)) }

    /** Modifier.padding(all). */
    @JvmStatic fun padding(modifier: Modifier?, all: Float): ModifierCompanion = chain(modifier) { padding(dpOf(all)) }

    @JvmStatic fun paddingAll(modifier: Modifier?, all: Float): ModifierCompanion = padding(modifier, all)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion =
        chain(modifier) { padding(horizontal = dpOf(horizontal), vertical = dpOf(vertical)) }

    /** Modifier.padding(horizontal, vertical) with the default mask (bit 0: horizontal, bit 1: vertical). */
    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion =
        padding(modifier, if (defaulted(mask, 0)) 0f else horizontal, if (defaulted(mask, 1)) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): ModifierCompanion =
        chain(modifier) { padding(start = dpOf(start), top = dpOf(top), end = dpOf(end), bottom = dpOf(bottom)) }

    /** Modifier.padding(start, top, end, bottom) with the default mask (bits 0-3: start, top, end, bottom). */
    @JvmStatic fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion =
        padding(modifier, if (defaulted(mask, 0)) 0f else start, if (defaulted(mask, 1)) 0f else top,
            if (defaulted(mask, 2)) 0f else end, if (defaulted(mask, 3)) 0f else bottom)

    @JvmStatic fun paddingHV(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingHV(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingXY(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricWithDefaults(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = padding(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingEach(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): ModifierCompanion = padding(modifier, start, top, end, bottom)
    @JvmStatic fun paddingEach(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefault(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingFrom(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingOf(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = padding(modifier, start, top, end, bottom, mask)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with the composer and its flags; hands on to SlotIconButton. */
    @JvmStatic fun button(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?,
                          composer: Any?, changed: Int) = SlotIconButton.iconButton(onClick, modifier, enabled, content, composer, changed)

    /**
     * The app's fights tab, which R8 placed here: the main header, then the fights hub (FightsHub) over the
     * store, or a fight's log or statistics while a link chose one (FightRecordScreens), or the hunting screen
     * (HuntScreen) while the hub's hunting card has it shown; without a store (no cat yet) the header only.
     */
    @JvmStatic fun fightsScreen(store: FightsStore?, chatInfo: ChatInfo?, title: String?, targetId: Int?, onSwitchCat: Action?, onMore: Action?,
                                onNotifications: Action?, notificationCount: Int, navigation: FightsContent?, badgeCount: Int,
                                settings: ChatSettings?, hunting: HuntingViewModel?, onRoute: Callback?, composer: bc, changed: Int) {
        composer.startReplaceGroup(-1307525180)
        if (store == null) {
            MainScreens.tabHeader(title, chatInfo?.displayName, onSwitchCat, onMore, onNotifications, notificationCount, composer)
        } else if (store.fightSelection.value is FightId) {
            // A fight (a /fight.php?fightid= link through the fight gate, or the hub's current fight): the first
            // commit's FightsScreen, under the header.
            FightsHub.showFight(store, (store.fightSelection.value as FightId).id, title, chatInfo?.id ?: store.catId, navigation, composer) { header ->
                MainScreens.tabHeader(title, chatInfo?.displayName, onSwitchCat, onMore, onNotifications, notificationCount, header)
            }
        } else if (FightRecordScreens.shows(store)) {
            // A fight's log or statistics (FightRecordScreens), under the header.
            FightRecordScreens.show(store, title, composer) { header ->
                MainScreens.tabHeader(title, chatInfo?.displayName, onSwitchCat, onMore, onNotifications, notificationCount, header)
            }
        } else if (hunting != null && hunting.shown.value) {
            // The hunting screen (the hub's hunting card opens it; only while the tab has the hunting model).
            HuntScreen.show(hunting, composer) { header ->
                MainScreens.tabHeader(title, chatInfo?.displayName, onSwitchCat, onMore, onNotifications, notificationCount, header)
            }
        } else {
            FightsHub.show(store, chatInfo?.id ?: store.catId, composer, hunting, badgeCount) { header ->
                MainScreens.tabHeader(title, chatInfo?.displayName, onSwitchCat, onMore, onNotifications, notificationCount, header)
            }
        }
        composer.endGroup(false)
    }
}
