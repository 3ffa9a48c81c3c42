/*
 * Replays one composable call for the composer, with the callee picked by variant and its inputs
 * kept in target and value. Most variants call the target's view with value | 1 passed through
 * c62.A as flags. Variants 2 and 3 pass value as an argument with fixed flags. Variants 5 and 8
 * build a small action button whose remembered action is keyed on target and value, 7 renders one
 * list item by index, and 9 builds a button. The three-argument constructor stores a body, which
 * routes invoke to NotificationScreensKt.ScreenContent instead.
 */
package unnamed;

import com.telsalix.cathome.R;

public final class ScreenContentLambda implements BlockSource {
    /**
     * Chooses the case in invoke. The three-argument constructor sets -1, but the body check runs
     * before the switch.
     */
    public final byte variant;
    public final Object target;
    /**
     * value is used as flags, OR-ed with 1 before c62.A, in cases 0, 1, 4, 6, 10, the default and
     * the body path. Cases 2, 3, 5, 7, 8 and 9 use it as an int input instead.
     */
    public final int value;

    public ScreenContentLambda(Object obj, int i, byte b) {
        this.variant = b;
        this.target = obj;
        this.value = i;
    }

    public ScreenContentLambda(Object obj, int i, int i2, byte b) {
        this.variant = b;
        this.target = obj;
        this.value = i;
    }

    /** NotificationScreensKt.ScreenContent's restart: the back callback, the body and the flags. */
    public Object body;

    public ScreenContentLambda(Object onBack, Object body, int changed) {
        this.variant = -1;
        this.target = onBack;
        this.value = changed;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Checked first: whenever body is non-null, ScreenContent runs whatever variant holds.
        if (body != null) {
            ((Number) obj2).intValue();
            NotificationScreensKt.ScreenContent((ValueProvider) target, (NoticeBody) body, (ComposerImpl) obj, c62.A(value | 1));
            return unitValue;
        }
        int updatedFlags;
        switch (this.variant) {
            case 0:
                ChatInfo chatInfo = (ChatInfo) target;
                bc1 composer = (bc1) obj;
                // OR-ing 1 sets the lowest bit before c62.A, so 6 becomes 7 and 7 stays 7.
                int baseFlags = value | 1;
                ((Number) obj2).intValue();
                int catFlags = c62.A(baseFlags);
                CatComposables.showCatStatus(chatInfo, composer, catFlags);
                return unitValue;
            case 1:
                ContentItem contentItem = (ContentItem) target;
                bc1 composer2 = (bc1) obj;
                ((Number) obj2).intValue();
                updatedFlags = c62.A(value | 1);
                StringUtils2.render(contentItem, composer2, updatedFlags);
                // break falls through to the shared return at the end, giving the same UnitValue
                // as the direct returns.
                break;
            case 2:
                ListEntry listEntry = (ListEntry) target;
                bc1 composer3 = (bc1) obj;
                ((Integer) obj2).getClass();
                // value goes in as its own argument here, and the flags are the fixed c62.A(9).
                yt1.r(listEntry, value, composer3, c62.A(9));
                return unitValue;
            case 3:
                bc1 composer4 = (bc1) obj;
                ItemEntry itemEntry = (ItemEntry) target;
                ((Integer) obj2).getClass();
                // Same shape as case 2, with fixed flags c62.A(1).
                yt1.f(itemEntry, value, composer4, c62.A(1));
                return unitValue;
            case 4:
                Fight fight = (Fight) target;
                bc1 composer5 = (bc1) obj;
                ((Integer) obj2).getClass();
                FightsComposables.TeamMembersSummary(fight, composer5, c62.A(value | 1));
                return unitValue;
            case 5:
                HomeController homeController = (HomeController) target;
                bc1 composer6 = (bc1) obj;
                int homeChanged = ((Integer) obj2).intValue();
                // When P returns false, the button is skipped and S is called.
                if (composer6.P(homeChanged & 1, (homeChanged & 3) != 2)) {
                    String stringResource = ComposeUtils.getStringResource(R.string.home_to_fight, composer6);
                    // Using | rather than || makes both f and d run on every pass. A new
                    // IndexedLambda(homeController, value, 2) replaces the stored action when
                    // either returns true or M gives Empty.INSTANCE.
                    boolean homeInputsChanged = composer6.f(homeController) | composer6.d(value);
                    Object homeAction = composer6.M();
                    if (homeInputsChanged || homeAction == Empty.INSTANCE) {
                        homeAction = new IndexedLambda(homeController, value, (byte) 2);
                        composer6.g0(homeAction);
                    }
                    Scaffolding.actionButton(stringResource, (ValueProvider) homeAction, null, null, ButtonSize.Small, null, false, false, null, composer6, 24576, 492);
                } else {
                    composer6.S();
                }
                return unitValue;
            case 6:
                HomeState2 homeState = (HomeState2) target;
                bc1 composer7 = (bc1) obj;
                ((Number) obj2).intValue();
                int homeFlags = c62.A(value | 1);
                ProtoSupport.homeStateView(homeState, composer7, homeFlags);
                return unitValue;
            case 7:
                ItemListContent listContent = (ItemListContent) target;
                bc1 composer8 = (bc1) obj;
                int listChanged = ((Integer) obj2).intValue();
                if (composer8.P(listChanged & 1, (listChanged & 3) != 2)) {
                    // value is an index across all intervals, and the item renders with its offset
                    // inside the interval found. For example, value 12 in an interval starting at
                    // 10 renders as item 2.
                    Interval interval = listContent.list.intervals.intervalAt(value);
                    ((NoticeBody) interval.entry.content).render(listContent.scope, value - interval.startIndex, composer8, 0);
                } else {
                    composer8.S();
                }
                return unitValue;
            case 8:
                gb1 callback = (gb1) target;
                bc1 composer9 = (bc1) obj;
                int mapChanged = ((Integer) obj2).intValue();
                if (composer9.P(mapChanged & 1, (mapChanged & 3) != 2)) {
                    String stringResource2 = ComposeUtils.getStringResource(R.string.map_to_fight, composer9);
                    // Same remember pattern as case 5, storing an IndexedCallbackLambda with tag 1
                    // around the callback.
                    boolean mapInputsChanged = composer9.f(callback) | composer9.d(value);
                    Object mapAction = composer9.M();
                    if (mapInputsChanged || mapAction == Empty.INSTANCE) {
                        mapAction = new IndexedCallbackLambda(callback, value, (byte) 1);
                        composer9.g0(mapAction);
                    }
                    Scaffolding.actionButton(stringResource2, (ValueProvider) mapAction, null, null, ButtonSize.Small, null, false, false, null, composer9, 24576, 492);
                } else {
                    composer9.S();
                }
                return unitValue;
            case 9:
                RegionModel regionModel = (RegionModel) target;
                bc1 composer10 = (bc1) obj;
                int regionChanged = ((Integer) obj2).intValue();
                if (composer10.P(regionChanged & 1, (regionChanged & 3) != 2)) {
                    // Here h checks the model, and the stored IndexedLambda uses tag 3.
                    boolean regionInputsChanged = composer10.h(regionModel) | composer10.d(value);
                    Object regionAction = composer10.M();
                    if (regionInputsChanged || regionAction == Empty.INSTANCE) {
                        regionAction = new IndexedLambda(regionModel, value, (byte) 3);
                        composer10.g0(regionAction);
                    }
                    PaddingModifiers.button((ValueProvider) regionAction, null, false, null, null, null, jl2.f, composer10, 805306368);
                } else {
                    composer10.S();
                }
                return unitValue;
            case 10:
                updatedFlags = c62.A(value | 1);
                TimerViewModel timerViewModel = (TimerViewModel) target;
                bc1 composer11 = (bc1) obj;
                ((Number) obj2).intValue();
                PatScreenKt.ShareChooser(timerViewModel, composer11, updatedFlags);
                break;
            // Any variant not matched above, including values past 10, renders a NavTarget view.
            default:
                NavTarget navTarget = (NavTarget) target;
                bc1 composer12 = (bc1) obj;
                ((Number) obj2).intValue();
                int navFlags = c62.A(value | 1);
                Scaffolding.navTargetView(navTarget, composer12, navFlags);
                break;
        }
        return unitValue;
    }
}
