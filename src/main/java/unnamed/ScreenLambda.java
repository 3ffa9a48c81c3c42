/*
 * Holds the captured values for several screen-drawing lambdas and picks one by stateIndex, which
 * each constructor fixes. Variant 0 fills a chat message list with a jump badge, variant 1 draws
 * the fight setup steps, and variant 2 draws a profile menu; all three run through e, while the
 * MainActivity constructor's kinds run through j. The Object fields are untyped slots: each
 * variant stores values of different types in them, and e casts them back to the types its
 * constructor took. A constructor and its switch case must therefore agree on which slot holds
 * what.
 */
package unnamed;

import com.telsalix.cathome.R;

import java.util.Collection;
import java.util.List;

public final class ScreenLambda implements lb1, gb1 {
    /**
     * Chooses the branch in e and, for j, which view model is built; the typed constructors set 0,
     * 1 or 2, and the MainActivity constructor stores the caller's kind byte.
     */
    public final byte stateIndex;
    /**
     * The untyped slots keep whatever the matching constructor passed; only colors and label have
     * fixed types, and the MainActivity constructor sets every field except content and player to
     * null.
     */
    public final Object content;
    public final CatColor colors;
    public final Object theme;
    public final Object enemy;
    public final Object onClick;
    public final String label;
    public final Object player;
    public final Object opponent;


    public ScreenLambda(g82 content, ChatState player, ChatSession enemy, ChatState opponent,
                        gb1 theme, String label, CatColor colors, fc0 onClick) {
        // Variant 0 takes the list state, two chat states, the session, an item callback, the
        // label, the colors, and a fc0 that is later passed to ScrollAction.
        this.stateIndex = 0;
        this.content = content;
        this.player = player;
        this.enemy = enemy;
        this.opponent = opponent;
        this.theme = theme;
        this.label = label;
        this.colors = colors;
        this.onClick = onClick;
    }

    public ScreenLambda(StateController content, String label, String player, String opponent,
                        ListItem enemy, CatColor colors, ListItem theme, Fight onClick) {
        // In variant 1, onClick holds a Fight, theme and enemy hold ListItems, and player and
        // opponent hold strings that serve as labels or fallbacks.
        this.stateIndex = 1;
        this.content = content;
        this.label = label;
        this.player = player;
        this.opponent = opponent;
        this.enemy = enemy;
        this.colors = colors;
        this.theme = theme;
        this.onClick = onClick;
    }

    public ScreenLambda(NavTarget content, CatColor colors, gb1 theme, String label,
                        gb1 player, va1 opponent, va1 enemy, va1 onClick) {
        // In variant 2, theme and player are callbacks, and opponent, enemy and onClick hold the
        // unblock, block and report actions that the default branch of e reads.
        this.stateIndex = 2;
        this.content = content;
        this.colors = colors;
        this.theme = theme;
        this.label = label;
        this.player = player;
        this.opponent = opponent;
        this.enemy = enemy;
        this.onClick = onClick;
    }

    /**
     * Kinds 23 and 24: the view-model initializers MainActivity hands to ViewModels.get. Kind 23
     * builds the LoginViewModel (player holds the auth-screen callback); kind 24 builds the
     * NewCatViewModel (player holds the dialog's open flag, cleared once the cat is created).
     */
    public ScreenLambda(com.telsalix.cathome.MainActivity activity, Object player, byte kind) {
        // kind is stored without a check; j treats 23 as the login case and every other value as
        // the new-cat case.
        this.stateIndex = kind;
        this.content = activity;
        this.player = player;
        this.colors = null;
        this.theme = null;
        this.enemy = null;
        this.onClick = null;
        this.label = null;
        this.opponent = null;
    }

    @Override
    public final Object j(Object extras) {
        // extras is not read. content must be a MainActivity, so j only works on objects built by
        // the MainActivity constructor.
        com.telsalix.cathome.MainActivity activity = (com.telsalix.cathome.MainActivity) this.content;
        if (this.stateIndex == 23) {
            return new LoginViewModel(activity.getAppComponent().sessionManager, () -> {
                activity.getMainViewModel().routeSession();
                return kotlin.Unit.INSTANCE;
            });
        }
        // player is cast here, so kind 24 needs a MutableState in that slot. The callback sets it
        // to false before routeSession runs, and both view models receive the same sessionManager.
        MutableState dialogOpen = (MutableState) this.player;
        return new NewCatViewModel(activity.getAppComponent().sessionManager, () -> {
            dialogOpen.setValue(Boolean.FALSE);
            activity.getMainViewModel().routeSession();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final Object e(Object obj, Object obj2, Object changedFlags) {
        // Copies every field and several shared constants into locals before the switch. Each
        // drawing branch returns jf4.a, except the variant 1 path that calls ig1.l() and returns
        // null.
        byte bStateIndex = this.stateIndex;
        u02 nodeFactory = m52.X;
        CatColor catColor = this.colors;
        jf4 scopeSelf = jf4.a;
        yn2 modifierInstance = yn2.a;
        f4 emptyToken = t70.a;
        Object onClick = this.onClick;
        Object enemy = this.enemy;
        Object opponent = this.opponent;
        Object player = this.player;
        Object theme = this.theme;
        Object content = this.content;
        switch (bStateIndex) {
            case 0 : {
                // changedFlags arrives boxed and is unboxed to int; obj is the box scope and obj2
                // the composer for this call.
                int changed = (int) changedFlags;
                int changedFlags22 = 4;
                g82 listState = (g82) content;
                ChatState chatState = (ChatState) player;
                ChatSession chatSession = (ChatSession) enemy;
                ChatState chatState2 = (ChatState) opponent;
                gb1 callback = (gb1) theme;
                fc0 coroutineScope = (fc0) onClick;
                is boxScope = (is) obj;
                bc1 composer = (bc1) obj2;
                boxScope.getClass();

                // When bits 1 and 2 of changed are both clear, this adds 4 if composer.f(boxScope)
                // is true and 2 if not. For example, changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {

                    changed |= !composer.f(boxScope) ? 2 : changedFlags22;
                }
                // P receives bit 0 and whether (changed & 19) differs from 18, so for changed 18
                // the second argument is false. When P returns false, S runs instead of the
                // drawing below.
                if (composer.P(changed & 1, (changed & 19) != 18)) {

                    // The item width is 82% of boxScope.b() after 32 is subtracted; for b() = 392
                    // that gives (392 - 32) * 0.82 = 295.2.
                    float itemWidth = (boxScope.b() - 32.0f) * 0.82f;

                    w51 fillColor = ky3.c;

                    s23 padding = new s23(16.0f, 8.0f, 16.0f, 10.0f);
                    zp startAlign = pp0.r;
                    il shape1 = new il(10.0f, false, new l4(startAlign, (byte) 1));

                    // The checks are joined with | rather than ||, so every captured input is
                    // checked on each pass. If any check is true, or M returns the empty token, a
                    // fresh FightLambda is built and passed to g0; otherwise the value from M is
                    // reused.
                    boolean z = composer.h(chatState) | composer.c(itemWidth) | composer.h(chatSession) | composer.h(chatState2) | composer.f(callback);
                    boolean z1 = z | composer.f(this.label);
                    boolean z2 = z1 | composer.f(catColor);
                    Object obj3 = composer.M();
                    if (z2 || obj3 == emptyToken) {
                        obj3 = new FightLambda(chatState, chatState2, chatSession, itemWidth, callback, this.label, catColor);
                        composer.g0(obj3);
                    }

                    h62.a(27654, 480, null, null, shape1, null, (gb1) obj3, composer, listState, fillColor, padding, true, false);

                    // The badge is drawn only when autoScroll is false and the message list is not
                    // empty. Both branches call X with their own key and then p(false), so the
                    // same call pattern runs either way.
                    if (!((Boolean) chatSession.autoScroll.getValue()) && !((Collection) chatSession.getMessages()).isEmpty()) {
                        composer.X(-1771647100);
                        int iE = chatSession.unreadCount.e();

                        bo2 badgeModifier = la.G(boxScope.a(modifierInstance, pp0.o), 0.0f, 0.0f, 16.0f, 12.0f, 3);
                        // ScrollAction kind 3 is rebuilt only when the session, scope or listState
                        // check is true or M gives the empty token.
                        boolean z3 = composer.h(chatSession) | composer.h(coroutineScope) | composer.f(listState);
                        Object obj5 = composer.M();
                        if (z3 || obj5 == emptyToken) {
                            obj5 = new ScrollAction(chatSession, coroutineScope, listState, (byte) 3);
                            composer.g0(obj5);
                        }
                        ChatComposables.drawJumpBadge(iE, badgeModifier, (va1) obj5, composer, 0);
                        composer.p(false);
                    } else {

                        composer.X(-1771416460);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return scopeSelf;
            }
            case 1 : {
                // Variant 1 reads player and opponent as strings, enemy as the target, and theme
                // as the item whose options fill the tooth and paw rows.
                int changed2 = (int) changedFlags;

                StateController stateController = (StateController) content;
                String str2 = (String) player;
                String placeholder = (String) opponent;
                ListItem target = (ListItem) enemy;
                ListItem listItem1 = (ListItem) theme;
                Fight fight = (Fight) onClick;

                o40 scope = (o40) obj;
                bc1 composer2 = (bc1) obj2;
                scope.getClass();
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {

                    String sG = k72.G(R.string.fights_step_weapon, composer2);
                    int i = -1;
                    ViewMode viewMode = stateController.getViewMode();
                    if (viewMode != null) {
                        i = h31.$SwitchMap$unnamed$c41[viewMode.ordinal()];
                    }
                    String str1 = this.label;

                    String text1;
                    // When i is -1 (no view mode), the row shows opponent; 1 shows label and 2
                    // shows player. Any other value calls ig1.l(), and e returns null.
                    if (i != -1) {
                        if (i != 1) {
                            if (i != 2) {
                                ig1.l();
                                return null;
                            }
                            text1 = str2;
                        } else {
                            text1 = str1;
                        }
                    } else {
                        text1 = placeholder;
                    }
                    // The weapon row is marked as set whenever a view mode exists.
                    boolean z3 = stateController.getViewMode() != null;

                    FightComponentsKt.WeaponRow(TargetKind.WEAPON, sG, text1, z3, composer2,  6 /* 0b0110 */);

                    // Sets up a row node. k(nodeFactory) runs when S is true and j0() runs
                    // otherwise; then rowPolicy, the l() value, the hash of T and the modifier go
                    // through k72.F. The a0 call is paired with p(true) after both ActionRow
                    // calls.
                    bo3 rowPolicy = ao3.a(new il(6.0f, true, new c((byte) 6)), pp0.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    p63 p = composer2.l();

                    bo2 modifier = yo1.c0(composer2, modifierInstance);
                    n70.c_2.getClass();

                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    k72.F(pp0.H, composer2, rowPolicy);
                    k72.F(pp0.G, composer2, p);
                    Integer num = hashCode;
                    k72.F(pp0.I, composer2, num);
                    k72.B(composer2, pp0.J);
                    k72.F(pp0.F, composer2, modifier);

                    String str8 = null;
                    int i2 = 2;

                    String str3 = null;
                    if (listItem1 != null) {
                        List list = listItem1.options;

                        // The tooth option comes from o30.C0 only when tooths are available,
                        // unless paws are also available with fewer than two options. With both
                        // kinds available and only one option, the result is null.
                        String[] strArr = {(!listItem1.toothsAvailable || (listItem1.pawsAvailable && list.size() < i2)) ? null : (String) o30.C0(list)};

                        str3 = strArr[0];
                    }
                    String strJ = str8;
                    // strJ starts as null, so a missing option becomes an empty string when tooths
                    // are available and stays null otherwise. With both kinds available and one
                    // option, the tooth and paw rows each get an empty string.
                    if (str3 == null) {

                        if (listItem1 != null && listItem1.toothsAvailable) {
                            strJ = "";
                        }

                        str3 = strJ;
                    }
                    String sG2 = k72.G(R.string.fights_no_tooths, composer2);
                    // The row is highlighted when the view mode is TOOTHS. Its click action,
                    // StateClickAction kind 1, is rebuilt only when the controller check is true
                    // or M gives the empty token.
                    boolean z4 = stateController.getViewMode() == ViewMode.TOOTHS;
                    boolean result = composer2.h(stateController);
                    Object objM = composer2.M();
                    if (result || objM == emptyToken) {
                        Object tuple3 = new StateClickAction(stateController, (byte) 1);
                        composer2.g0(tuple3);

                        objM = tuple3;
                    }
                    FightComponentsKt.ActionRow(str1, str3, sG2, z4, (va1) objM, composer2,  6 /* 0b0110 */);

                    if (listItem1 != null) {
                        List list2 = listItem1.options;

                        // Mirrors the tooth rule with the roles swapped, using o30.J0, the PAWS
                        // mode and StateClickAction kind 2.
                        String[] strArr2 = {(!listItem1.pawsAvailable || (listItem1.toothsAvailable && list2.size() < i2)) ? null : (String) o30.J0(list2)};
                        str8 = (String) strArr2[0];
                    }
                    if (str8 == null) {

                        str8 = listItem1 != null && listItem1.pawsAvailable ? "" : null;
                    }
                    String s = str8;
                    String sG3 = k72.G(R.string.fights_no_paws, composer2);
                    boolean z6 = stateController.getViewMode() == ViewMode.PAWS;
                    boolean result2 = composer2.h(stateController);
                    Object objM2 = composer2.M();

                    if (result2 || objM2 == emptyToken) {
                        Object tuple1 = new StateClickAction(stateController, (byte) 2);
                        composer2.g0(tuple1);

                        objM2 = tuple1;
                    }
                    FightComponentsKt.ActionRow(str2, s, sG3, z6, (va1) objM2, composer2,  6 /* 0b0110 */);

                    // Paired with the a0 call made before the row's k72.F calls.
                    composer2.p(true);

                    String sG4 = k72.G(R.string.fights_step_target, composer2);

                    String localized;
                    if (target != null) {
                        String string = target.name;
                        int i3 = target.count;
                        string.getClass();

                        // A positive count is appended in brackets, so name Rex with count 3 shows
                        // Rex [3]; a count of 0 or below shows the name alone.
                        if (i3 > 0) {
                            localized = new StringBuilder(string).append(" [").append(i3).append("]").toString();
                            string = localized;
                        }
                        localized = string;
                    } else {
                        localized = null;
                    }

                    // A null target falls back to the fights_choose_target string read through
                    // groupedString. Otherwise X and p(false) run under a separate key, so the
                    // call pattern stays the same.
                    if (localized == null) {
                        localized = ComposeCompat.groupedString(composer2, 323284461, R.string.fights_choose_target, composer2, false);

                    } else {
                        composer2.X(323282601);
                        composer2.p(false);
                    }
                    boolean z7 = target != null;

                    FightComponentsKt.WeaponRow(TargetKind.TARGET, sG4, localized, z7, composer2,  6 /* 0b0110 */);

                    il roundedShape2 = new il(6.0f, true, new c((byte) 6));
                    il roundedShape3 = new il(6.0f, true, new c((byte) 6));

                    // ld4.w receives a ContentLambda3 of kind 8 over the fight, the target and the
                    // controller, wrapped by bw4.P under a fixed key.
                    ld4.w(null, roundedShape2, roundedShape3, null, 0, 0, bw4.P(1264187803, new ContentLambda3(fight, target, stateController, (byte) 8), composer2), composer2, 1573296, 57);

                    String sG5 = k72.G(R.string.fights_step_attack, composer2);

                    ResultModel resultModelB = stateController.getAttack();

                    // The attack and move rows show the chosen result's title, or the placeholder
                    // when there is none, and are marked as set when a result exists.
                    String teamName = resultModelB != null ? resultModelB.getTitle() : placeholder;
                    boolean z8 = stateController.getAttack() != null;

                    FightComponentsKt.WeaponRow(TargetKind.ATTACK, sG5, teamName, z8, composer2,  6 /* 0b0110 */
                    );
                    ResultModel resultModelB2 = stateController.getAttack();
                    // The attack selector uses the primary and onPrimary colors with
                    // ActionCallbackA kind 4; the move selector below uses text and bg with kind
                    // 5.
                    long colorPrimary = catColor.primary;
                    long colorOnPrimary = catColor.onPrimary;
                    boolean z9 = composer2.h(stateController);
                    Object objM3 = composer2.M();
                    if (z9 || objM3 == emptyToken) {
                        objM3 = new ActionCallbackA(stateController,  (byte) 4);
                        composer2.g0(objM3);
                    }
                    FightsComposables.FightsTeamSelector(resultModelB2, colorPrimary, colorOnPrimary, (gb1) objM3, composer2,  0);

                    String sG6 = k72.G(R.string.fights_step_move, composer2);
                    ResultModel resultModelF = stateController.getMove();

                    String str9 = resultModelF != null ? resultModelF.getTitle() : placeholder;
                    boolean z10 = stateController.getMove() != null;

                    FightComponentsKt.WeaponRow(TargetKind.MOVE, sG6, str9, z10, composer2,  6 /* 0b0110 */);
                    ResultModel resultModelF2 = stateController.getMove();
                    long colorText = catColor.text;
                    long colorBg = catColor.bg;
                    boolean z11 = composer2.h(stateController);
                    Object objM4 = composer2.M();
                    if (z11 || objM4 == emptyToken) {
                        objM4 = new ActionCallbackA(stateController, (byte) 5);
                        composer2.g0(objM4);
                    }
                    FightsComposables.FightsTeamSelector(resultModelF2, colorText, colorBg, (gb1) objM4, composer2,  0);
                } else {
                    composer2.S();
                }
                return scopeSelf;
            }
            default : {
                int changed3 = (int) changedFlags;

                // In variant 2, theme (callback2) feeds the friend, enemy and log actions, player
                // (callback3) feeds the write action, and the three va1 slots are unblock, block
                // and report.
                NavTarget navTarget = (NavTarget) content;
                gb1 callback2 = (gb1) theme;
                gb1 callback3 = (gb1) player;
                va1 valueProvider = (va1) opponent;
                va1 valueProvider2 = (va1) enemy;
                va1 valueProvider3 = (va1) onClick;

                o40 col = (o40) obj;
                bc1 composer3 = (bc1) obj2;
                col.getClass();

                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    String str10 = navTarget.name;
                    ProfileRelation relation = navTarget.relation;

                    p94 accent = Colors.HEADER_TEXT;

                    long colorText2 = catColor.text;

                    bo2 paddingDp2 = la.E(modifierInstance, 16.0f, 0.0f, 2);

                    v84.b(str10, paddingDp2, colorText2, 0L, null,  0L, null,  0L,  0,  false, 0,  0, accent, composer3,  48 /* 0b00110000 */,  0,  131064);

                    // Sets up a column node the same way as the row in variant 1; the final
                    // p(true) of this branch is its pair.
                    n40 layout = l40.a(Scaffolding.COLUMN_ARRANGEMENT, pp0.s, composer3,  0);

                    int hashCode2 = Long.hashCode(composer3.T);
                    p63 p2 = composer3.l();

                    bo2 modifier2 = yo1.c0(composer3, modifierInstance);
                    n70.c_2.getClass();

                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }

                    k72.F(pp0.H, composer3, layout);
                    k72.F(pp0.G, composer3, p2);
                    Integer hashCode3 = hashCode2;
                    k72.F(pp0.I, composer3, hashCode3);
                    k72.B(composer3, pp0.J);
                    k72.F(pp0.F, composer3, modifier2);

                    boolean z13 = relation.isSelf;

                    boolean z14 = relation.isBlocked;
                    // Friend and enemy toggles appear only on another user's profile. Each label
                    // flips on isFriend or isEnemy, and the actions are ActionCallback over
                    // callback2 and the label field, kinds 0 and 1.
                    if (!z13) {
                        composer3.X(-807598999);

                        String sG7 = k72.G(relation.isFriend ? R.string.profile_menu_friend_remove : R.string.profile_menu_friend_add, composer3);
                        boolean z15 = composer3.f(callback2) | composer3.f(this.label);
                        Object objM5 = composer3.M();
                        if (z15 || objM5 == emptyToken) {
                            Object tuple4 = new ActionCallback(callback2, this.label, (byte) 0);
                            composer3.g0(tuple4);

                            objM5 = tuple4;
                        }
                        va1 valueProvider4 = (va1) objM5;
                        Scaffolding.menuItem(sG7,   null, NavIcon.USER, null, null, false, null, null, null, 0.0f, 0L, 0L, null, valueProvider4, composer3, 196992,  0, 16346);

                        String sG8 = k72.G(relation.isEnemy ? R.string.profile_menu_enemy_remove : R.string.profile_menu_enemy_add, composer3);
                        boolean z16 = composer3.f(callback2);
                        z16 |= composer3.f(this.label);
                        Object objM6 = composer3.M();

                        if (z16 || objM6 == emptyToken) {
                            Object tuple42 = new ActionCallback(callback2, this.label, (byte) 1);
                            composer3.g0(tuple42);

                            objM6 = tuple42;
                        }
                        va1 valueProvider5 = (va1) objM6;
                        Scaffolding.menuItem(sG8,   null, NavIcon.TARGET,    null, null, false, null, null, null, 0.0f, 0L, 0L, null, valueProvider5, composer3, 196992,  0, 16346);

                        composer3.p(false);
                    } else {

                        composer3.X(-807070449);
                        composer3.p(false);
                    }
                    // The fight log and transfers log entries appear for every profile, including
                    // the user's own, as UrlNavigator kinds 1 and 2 over callback2.
                    String sG9 = k72.G(R.string.profile_fight_log, composer3);


                    boolean z17 = composer3.f(callback2) | composer3.h(navTarget);
                    Object objM7 = composer3.M();
                    if (z17 || objM7 == emptyToken) {
                        Object tuple6 = new UrlNavigator(callback2, navTarget, (byte) 1);
                        composer3.g0(tuple6);

                        objM7 = tuple6;
                    }

                    va1 valueProvider6 = (va1) objM7;

                    Scaffolding.menuItem(sG9,  null, NavIcon.FIGHTS, null, null, false, null, null, null, 0.0f, 0L, 0L, null, valueProvider6, composer3, 196992,  0, 16346);



                    String sG10 = k72.G(R.string.profile_transfers_log, composer3);
                    boolean z18 = composer3.f(callback2) | composer3.h(navTarget);

                    Object objM9 = composer3.M();
                    if (z18 || objM9 == emptyToken) {
                        Object tuple5 = new UrlNavigator(callback2, navTarget, (byte) 2);
                        composer3.g0(tuple5);

                        objM9 = tuple5;
                    }
                    va1 valueProvider8 = (va1) objM9;
                    Scaffolding.menuItem(sG10,  null, NavIcon.SWAP, null, null, false, null, null, null, 0.0f, 0L, 0L, null, valueProvider8, composer3, 196992,  0, 16346);
                    // Write, block and report appear only for other users; write uses callback3
                    // with UrlNavigator kind 3.
                    if (!relation.isSelf) {
                        composer3.X(-806594258);
                        String sG11 = k72.G(R.string.profile_write, composer3);
                        boolean z19 = composer3.f(callback3) | composer3.h(navTarget);

                        Object objM10 = composer3.M();
                        if (z19 || objM10 == emptyToken) {
                            Object tuple3 = new UrlNavigator(callback3, navTarget, (byte) 3);
                            composer3.g0(tuple3);

                            objM10 = tuple3;
                        }

                        va1 valueProvider9 = (va1) objM10;


                        Scaffolding.menuItem(sG11,  null, NavIcon.MAIL, null, null, false, null, null, null, 0.0f, 0L, 0L, null, valueProvider9, composer3, 196992,  0, 16346);

                        String sG12 = k72.G(z14 ? R.string.profile_menu_unblock : R.string.profile_menu_block, composer3);
                        long colorDanger = catColor.danger;
                        // A blocked user gets the unblock label and the opponent action; anyone
                        // else gets the block label and the enemy action. Block and report are
                        // tinted with the danger color and pass 10202 instead of 16346 as the last
                        // argument.
                        va1 blockAction = z14 ? valueProvider : valueProvider2;
                        Scaffolding.menuItem(sG12,  null, NavIcon.BLOCK, null, null, false, null, null, null, 0.0f, colorDanger, colorDanger, null, blockAction, composer3, 196992,  0, 10202);

                        String sG13 = k72.G(R.string.profile_menu_report, composer3);

                        long colorDanger2 = catColor.danger;

                        Scaffolding.menuItem(sG13,  null, NavIcon.FLAG, null, null, false, null, null, null, 0.0f, colorDanger2, colorDanger2, null, valueProvider3, composer3, 196992,  0, 10202);

                        composer3.p(false);
                    } else {

                        composer3.X(-805762993);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return scopeSelf;
            }
        }
    }
}
