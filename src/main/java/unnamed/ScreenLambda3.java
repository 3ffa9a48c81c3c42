/*
 * Packs many screen bodies and one pointer handler into a single kb1 implementation. A constructor
 * stores a kind byte and up to four captured objects, and g(first, second) switches on kind to run
 * the matching branch. Cases 0 to 20 treat first as a bc1 and second as an Integer: some forward
 * the four captures to a screen function, others lay out text, fields, buttons and menus inline.
 * The default branch treats first as a u93 and second as a ly2 and tracks how far a drag has
 * moved. The four capture slots are shared by every branch, so a slot's meaning depends on kind,
 * and each constructor must fill the slots that the matching case casts from. Every branch returns
 * jf4.a.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.telsalix.cathome.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies and pointer callbacks, selected by {@link #kind}.
 */
public final class ScreenLambda3 implements kb1 {
    /**
     * Selects the branch of g; any value other than 0 to 20 falls through to the default drag
     * branch, which casts the slots as nh0, DragState, TimerViewModel and ar2.
     */
    public final byte kind;
    /**
     * The four slots have no fixed type; each case casts them to its own types, so an object of
     * the wrong type in a slot throws ClassCastException only when g runs, not when the
     * constructor is called.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fills the slots the way case 8 reads them: the memo goes into captured4 and onSelect into
     * captured3, even though they arrive in the opposite order.
     */
    public ScreenLambda3(PageStore store, PageResult result, ChatMemo memo, gb1 onSelect, int hiddenFlags) {
        kind = 8;
        this.captured1 = store;
        this.captured2 = result;
        this.captured4 = memo;
        this.captured3 = onSelect;
    }

    /**
     * Runs the branch picked by kind. Nothing is computed up front except copies of the fields and
     * four shared static values, and the method always answers jf4.a rather than a branch-specific
     * result.
     */
    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.kind;
        yn2 companion = yn2.a;
        // nodeFactory is passed to composer.k only on the path where composer.S is true, in every
        // branch that opens a layout group.
        u02 nodeFactory = m52.X;
        // Each stored callback below is built again only when composer.M() returns this exact
        // object (compared with ==) or when an input check reports a change; otherwise the stored
        // object is reused.
        f4 empty = t70.a;
        jf4 unit = jf4.a;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // The switch works on a byte, so negative values and values above 20 all reach the default
        // branch.
        switch (kind) {
            case 0:
                {
                    List items = (List) captured1;
                    Integer selected = (Integer) captured2;
                    gb1 onClick = (gb1) captured3;
                    CatColor colors = (CatColor) captured4;
                    bc1 composer = (bc1) first;
                    int changed = (Integer) second;
                    // The first argument is bit 0 of changed; the second is true unless the low
                    // two bits are exactly 2. For example, changed 2 gives false and leads to
                    // composer.S(), while changed 3 or 0 gives true as the second argument.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Both labels are looked up on every pass, even when no item falls on
                        // today or yesterday.
                        String today = k72.G(R.string.notifications_today, composer);
                        String yesterday = k72.G(R.string.notifications_yesterday, composer);
                        // Today is read once per pass, so every item in this pass is compared with
                        // the same date, even if the pass runs across midnight.
                        LocalDate now = LocalDate.now();
                        ArrayList groups = new ArrayList<>();
                        // Group notifications under a date header, in their given order
                        for (NotificationItem item : (List<NotificationItem>) items) {
                            // sentAt is read as seconds since the epoch and converted to a
                            // calendar date in the device's default time zone, so the same item
                            // can land under a different header on devices set to different zones.
                            LocalDate date = Instant.ofEpochSecond(item.sentAt).atZone(ZoneId.systemDefault()).toLocalDate();
                            String header;
                            // Today is tested first and yesterday second; any other date, future
                            // dates included, falls through to the formatted header.
                            if (yt1.u(date, now)) {
                                header = today;
                            } else if (yt1.u(date, now.minusDays(1L))) {
                                header = yesterday;
                            } else {
                                // The pattern gives the day number without a leading zero followed
                                // by the full month name, in the locale held by
                                // RussianLocale.locale; no year is shown, so the same day in
                                // different years produces the same header.
                                header = date.format(DateTimeFormatter.ofPattern("d MMMM", RussianLocale.locale));
                            }
                            // Only the single group returned by o30.J0 is compared with the new
                            // header, not every group built so far. When J0 returns null, the
                            // header comparison is made against null and a new group is started.
                            x23 lastGroup = (x23) o30.J0(groups);
                            if (yt1.u(lastGroup != null ? (String) lastGroup.f : null, header)) {
                                ((Collection) ((x23) o30.I0(groups)).g).add(item);
                                continue;
                            }
                            // A new x23 pairs the header (field f) with a list that starts with
                            // this item; later items with a matching header are added to that
                            // list.
                            ArrayList groupItems = yt1.W(new NotificationItem[]{item});
                            groups.add(new x23(header, groupItems));
                        }
                        w51 fillModifier = ky3.c;
                        // The single | makes every h and f call run on each pass, even when an
                        // earlier one already returned true; with || the later calls would be
                        // skipped.
                        boolean inputsChanged = composer.h(groups) | composer.f(selected) | composer.f(onClick) | composer.f(colors);
                        Object content = composer.M();
                        // The GroupsLambda is rebuilt when any of the four inputs changed, so the
                        // content always refers to the groups list built in this pass.
                        if (inputsChanged || content == empty) {
                            content = new GroupsLambda(groups, selected, onClick, colors, (byte) 5);
                            composer.g0(content);
                        }
                        h62.a(6, 510, null, null, null, null, (gb1) content, composer, null, fillModifier, null, false, false);
                    } else {
                        // On the path where P returns false, no layout is emitted and composer.S()
                        // is the only call.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    CatColor colors = (CatColor) captured4;
                    RecoverState state = (RecoverState) captured1;
                    gb1 onInputChange = (gb1) captured3;
                    va1 onSubmit = (va1) captured2;
                    bc1 composer = (bc1) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The column modifier uses ky3.b with 1.0 and la.G with 4.0 and flag 13;
                        // the column's spacing is 14.0 units.
                        bo2 columnModifier = la.G(ky3.b(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        n40 columnPolicy = l40.a(new il(14.0F, true, new c((byte) 6)), pp0.s, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        p63 localMap = composer.l();
                        bo2 materialized = yo1.c0(composer, columnModifier);
                        n70.c_2.getClass();
                        // a0 opens a group that stays open until composer.p(true) at the end of
                        // this branch; everything in between is emitted inside it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k72.F(pp0.H, composer, columnPolicy);
                        k72.F(pp0.G, composer, localMap);
                        Integer keyValue = compositeKey;
                        k72.F(pp0.I, composer, keyValue);
                        k72.B(composer, pp0.J);
                        k72.F(pp0.F, composer, materialized);
                        String intro = k72.G(R.string.recover_intro, composer);
                        p94 textStyle = Colors.defaultText;
                        // The intro text is drawn in colors.text2 with Colors.defaultText; all
                        // other style arguments are left at their zero or null values.
                        v84.b(intro, null, colors.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        String input = state.input;
                        boolean busy = state.busy;
                        String fieldLabel = k72.G(R.string.recover_field, composer);
                        String fieldError = state.fieldError;
                        boolean enabled = !busy;
                        m32 keyboardOptions = new m32(0, 6, 4, 115);
                        // onDone wraps onSubmit in a ValueCallback and is rebuilt only when
                        // composer.f(onSubmit) reports a change, so the keyboard action keeps
                        // calling the current submit handler.
                        boolean submitChanged = composer.f(onSubmit);
                        Object doneAction = composer.M();
                        if (submitChanged || doneAction == empty) {
                            doneAction = new ValueCallback(onSubmit, (byte) 0);
                            composer.g0(doneAction);
                        }
                        gb1 onDone = (gb1) doneAction;
                        k32 keyboardActions = new k32(null, null, onDone, 31);
                        Object semanticsBlock = composer.M();
                        // This semantics block captures no input, so it is built once and then
                        // reused on every later pass.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ClickCallback((byte) 2);
                            composer.g0(semanticsBlock);
                        }
                        // The field is disabled while state.busy is true, and state.fieldError is
                        // passed through as the field's error.
                        Scaffolding.showTextField(input, onInputChange, fieldLabel, null, null, fieldError, false, null, enabled, keyboardOptions, keyboardActions, null,
                                et3.a(companion, false, (gb1) semanticsBlock), false, composer, 805306368, 0, 26840);
                        yo1.D(state.message, composer, 0);
                        int groupKey;
                        int buttonLabelRes;
                        // busy chooses both the group key and the label resource passed to gb3.j:
                        // true gives recover_busy, false gives recover_button.
                        if (busy) {
                            groupKey = -844788528;
                            buttonLabelRes = R.string.recover_busy;
                        } else {
                            groupKey = -844787150;
                            buttonLabelRes = R.string.recover_button;
                        }
                        Scaffolding.showButton(gb3.j(composer, groupKey, buttonLabelRes, composer, false), onSubmit, null, null, null, null,
                                !h24.W(state.input) && !busy || busy, state.busy, null, composer, 0, 316);
                        // Closes the group opened by a0 at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    RegisterState state = (RegisterState) captured1;
                    RegistrationCallbacks callbacks = (RegistrationCallbacks) captured2;
                    CatColor colors = (CatColor) captured4;
                    gb1 onOpenLink = (gb1) captured3;
                    bc1 composer = (bc1) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Same column setup as case 1, but with 12.0 spacing and la.G applied to
                        // companion without the ky3.b step.
                        bo2 columnModifier = la.G(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        il spacing = new il(12.0F, true, new c((byte) 6));
                        yp start = pp0.s;
                        n40 columnPolicy = l40.a(spacing, start, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        p63 localMap = composer.l();
                        bo2 materialized = yo1.c0(composer, columnModifier);
                        n70.c_2.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setter references are kept in locals so that the nested checkbox
                        // column below can reuse them.
                        t60 setMeasurePolicy = pp0.H;
                        k72.F(setMeasurePolicy, composer, columnPolicy);
                        t60 setLocalMap = pp0.G;
                        k72.F(setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        t60 setCompositeKey = pp0.I;
                        k72.F(setCompositeKey, composer, keyValue);
                        jr setKeyAction = pp0.J;
                        k72.B(composer, setKeyAction);
                        t60 setModifier = pp0.F;
                        k72.F(setModifier, composer, materialized);
                        String intro = k72.G(R.string.register_intro, composer);
                        p94 textStyle = Colors.defaultText;
                        v84.b(intro, null, colors.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        String email = state.email;
                        boolean busy = state.busy;
                        Map errors = state.errors;
                        // A bound method reference evaluates callbacks.onEmail at this point, so a
                        // null onEmail throws NullPointerException here; a new gb1 is created on
                        // every pass.
                        gb1 onEmailChange = callbacks.onEmail::invoke;
                        String emailLabel = k72.G(R.string.register_email, composer);
                        // errors must be non-null because get is called on it directly. A missing
                        // key yields a null error for that field; the keys read are email, login,
                        // password, terms and pd_consent.
                        String emailError = (String) errors.get("email");
                        // One enabled flag is shared by all three fields, so all of them are
                        // disabled together while busy.
                        boolean enabled = !busy;
                        m32 emailOptions = new m32(0, 6, 6, 115);
                        Object emailSemantics = composer.M();
                        if (emailSemantics == empty) {
                            emailSemantics = new ClickCallback((byte) 3);
                            composer.g0(emailSemantics);
                        }
                        Scaffolding.showTextField(email, onEmailChange, emailLabel, null, null, emailError, false, null, enabled, emailOptions, null, null,
                                et3.a(companion, false, (gb1) emailSemantics), false, composer, 805306368, 0, 27864);
                        String login = state.login;
                        gb1 onLoginChange = callbacks.onLogin::invoke;
                        String loginLabel = k72.G(R.string.register_login, composer);
                        String loginError = (String) errors.get("login");
                        m32 loginOptions = new m32(0, 0, 6, 119);
                        Object loginSemantics = composer.M();
                        if (loginSemantics == empty) {
                            loginSemantics = new ClickCallback((byte) 4);
                            composer.g0(loginSemantics);
                        }
                        Scaffolding.showTextField(login, onLoginChange, loginLabel, null, null, loginError, false, null, enabled, loginOptions, null, null,
                                et3.a(companion, false, (gb1) loginSemantics), false, composer, 805306368, 0, 27864);
                        String password = state.password;
                        gb1 onPasswordChange = callbacks.onPassword::invoke;
                        String passwordLabel = k72.G(R.string.password_field, composer);
                        String passwordError = (String) errors.get("password");
                        String passwordHint = k72.G(R.string.register_password_hint, composer);
                        m32 passwordOptions = new m32(0, 7, 7, 115);
                        Object passwordSemantics = composer.M();
                        if (passwordSemantics == empty) {
                            passwordSemantics = new ClickCallback((byte) 1);
                            composer.g0(passwordSemantics);
                        }
                        // Unlike the email and login fields, the password field passes a hint
                        // string and true in the fourteenth argument, and uses different trailing
                        // integer arguments.
                        Scaffolding.showTextField(password, onPasswordChange, passwordLabel, null, null, passwordError, false, passwordHint, enabled, passwordOptions, null, null,
                                et3.a(companion, false, (gb1) passwordSemantics), true, composer, 805306368, 3072, 19544);
                        // A nested column holds the three checkbox rows with zero spacing. It
                        // reuses the start alignment and the setter locals from the outer column.
                        bo2 checkboxModifier = la.E(companion, 0.0F, 4.0F, 1);
                        n40 checkboxPolicy = l40.a(new il(0.0F, true, new c((byte) 6)), start, composer, 6);
                        int checkboxKey = Long.hashCode(composer.T);
                        p63 checkboxLocalMap = composer.l();
                        bo2 checkboxMaterialized = yo1.c0(composer, checkboxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k72.F(setMeasurePolicy, composer, checkboxPolicy);
                        k72.F(setLocalMap, composer, checkboxLocalMap);
                        gb3.s(checkboxKey, composer, setCompositeKey, composer, setKeyAction);
                        k72.F(setModifier, composer, checkboxMaterialized);
                        // One d94 built from colors.primary is shared by both consent rows, and it
                        // is rebuilt on every pass.
                        d94 linkStyles = new d94(new h04(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534), null, null, null);
                        Scaffolding.showCheckboxRow(state.termsAccepted, callbacks.onTerms, null,
                                bw4.P(906610980, new ConsentLambda(colors, linkStyles, onOpenLink, (byte) 0), composer), composer, 3072, 4);
                        // Each branch calls composer.X with its own key and is closed by the
                        // p(false) that follows, so the X/p pairing holds whether or not an error
                        // exists. The error text is only emitted for a non-null value.
                        String termsError = (String) errors.get("terms");
                        if (termsError == null) {
                            composer.X(-644443584);
                        } else {
                            composer.X(-644443583);
                            Scaffolding.showErrorText(termsError, la.G(companion, 34.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
                        }
                        composer.p(false);
                        // The consent row follows the same pattern as the terms row, using
                        // callbacks.onPdConsent and the pd_consent error key.
                        Scaffolding.showCheckboxRow(state.consentGiven, callbacks.onPdConsent, null,
                                bw4.P(-905175539, new ConsentLambda(colors, linkStyles, onOpenLink, (byte) 1), composer), composer, 3072, 4);
                        String consentError = (String) errors.get("pd_consent");
                        if (consentError == null) {
                            composer.X(-643711488);
                        } else {
                            composer.X(-643711487);
                            Scaffolding.showErrorText(consentError, la.G(companion, 34.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
                        }
                        composer.p(false);
                        // The third row has no error lookup and uses ConsentLink instead of
                        // ConsentLambda, so it takes no onOpenLink.
                        Scaffolding.showCheckboxRow(state.optionChecked, callbacks.onNewsletter, null,
                                bw4.P(-1824953492, new ConsentLink(colors, (byte) 0), composer), composer, 3072, 4);
                        // This p(true) closes the nested checkbox column; the p(true) two lines
                        // below closes the outer column, so the submit button is emitted after
                        // both groups are closed.
                        composer.p(true);
                        yo1.D(state.message, composer, 0);
                        composer.p(true);
                        int groupKey;
                        int buttonLabelRes;
                        if (busy) {
                            groupKey = 726352921;
                            buttonLabelRes = R.string.register_busy;
                        } else {
                            groupKey = 726354338;
                            buttonLabelRes = R.string.register_button_submit;
                        }
                        // enabled is state.isValid() || busy, so the button is enabled while busy
                        // even when isValid returns false. The label switches with busy in the
                        // same way as in case 1.
                        Scaffolding.showButton(gb3.j(composer, groupKey, buttonLabelRes, composer, false), callbacks.onSubmit,
                                la.G(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, null, null, state.isValid() || busy, state.busy, null,
                                composer, 384, 312);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    SyncState syncState = (SyncState) captured1;
                    SyncOptions options = (SyncOptions) captured2;
                    String text = (String) captured3;
                    SyncHandle handle = (SyncHandle) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Forwards the four captures in slot order, captured1 first.
                    ld4.p(syncState, options, text, handle, composer, c62.A(9));
                    return unit;
                }
            case 4:
                {
                    gb1 primaryAction = (gb1) captured3;
                    bo2 modifier = (bo2) captured1;
                    gb1 secondaryAction = (gb1) captured2;
                    gb1 tertiaryAction = (gb1) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // The forwarding order differs from slot order: captured3 is passed first,
                    // then captured1, captured2 and captured4, which matches the slots filled by
                    // the kind 4 constructor.
                    CatComposables.provideCompositionLocals(primaryAction, modifier, secondaryAction, tertiaryAction, composer, c62.A(3121));
                    return unit;
                }
            case 5:
                {
                    bo2 modifier = (bo2) captured1;
                    ar2 state = (ar2) captured2;
                    NoticeBody content = (NoticeBody) captured3;
                    ActionBar actionBar = (ActionBar) captured4;
                    bc1 composer = (bc1) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Object clickAction = composer.M();
                        // The click action is built only when M() returns the sentinel, with no
                        // input check, and it wraps the captured ar2 with kind 1.
                        if (clickAction == empty) {
                            clickAction = new ClickAction(state, (byte) 1);
                            composer.g0(clickAction);
                        }
                        bo2 boxModifier = Scaffolding.withClick(modifier, (gb1) clickAction);
                        // bs.c builds the box policy from pp0.g with true; cases 14, 15 and 19 use
                        // the same call with false.
                        ql2 boxPolicy = bs.c(pp0.g, true);
                        int compositeKey = Long.hashCode(composer.T);
                        p63 localMap = composer.l();
                        bo2 materialized = yo1.c0(composer, boxModifier);
                        n70.c_2.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k72.F(pp0.H, composer, boxPolicy);
                        k72.F(pp0.G, composer, localMap);
                        Integer keyValue = compositeKey;
                        k72.F(pp0.I, composer, keyValue);
                        k72.B(composer, pp0.J);
                        k72.F(pp0.F, composer, materialized);
                        // The body is emitted inside the box before the action bar, so it comes
                        // first in the box's content.
                        content.showBody(composer, 0);
                        Object provider = composer.M();
                        if (provider == empty) {
                            // The provider given to showActions is stored once on the same
                            // sentinel rule as the click action and wraps the same ar2, with
                            // ArLambda kind 1.
                            provider = new ArLambda(state, (byte) 1);
                            composer.g0(provider);
                        }
                        actionBar.showActions((va1) provider, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    ChatMessage message = (ChatMessage) captured1;
                    String role = (String) captured2;
                    BubbleStyle style = (BubbleStyle) captured3;
                    bo2 modifier = (bo2) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Forwards in slot order: the message, the role string, the style and the
                    // modifier.
                    ChatComposables.showMessage(message, role, style, modifier, composer, c62.A(1));
                    return unit;
                }
            case 7:
                {
                    ChatMemo memo = (ChatMemo) captured1;
                    va1 firstAction = (va1) captured2;
                    va1 secondAction = (va1) captured3;
                    va1 thirdAction = (va1) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Forwards the memo and three actions in slot order.
                    ChatHeader.showChatHeader(memo, firstAction, secondAction, thirdAction, composer, c62.A(3073));
                    return unit;
                }
            case 8:
                {
                    PageStore store = (PageStore) captured1;
                    PageResult result = (PageResult) captured2;
                    ChatMemo memo = (ChatMemo) captured4;
                    gb1 onSelect = (gb1) captured3;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Reads captured4 as the memo and captured3 as onSelect, matching the kind 8
                    // constructor.
                    ChatHeader.showChatHeaderMenu(store, result, memo, onSelect, composer, c62.A(3145));
                    return unit;
                }
            case 9:
                {
                    EventGroup group = (EventGroup) captured1;
                    EventBlock block = (EventBlock) captured2;
                    Context context = (Context) captured3;
                    String shareMessage = (String) captured4;
                    bc1 composer = (bc1) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The Halloween check runs first, so a group whose data is Halloween shows
                        // the rating button even when block is non-null. A null getData result
                        // fails instanceof and falls through to the block check.
                        if (group.getData() instanceof Halloween) {
                            composer.X(-1334923733);
                            String label = k72.G(R.string.events_rating_open, composer);
                            // The rating action is rebuilt only when composer.h(group) returns
                            // true or nothing was stored yet; RatingStateAction wraps the group
                            // with kind 2.
                            boolean groupChanged = composer.h(group);
                            Object openRating = composer.M();
                            if (groupChanged || openRating == empty) {
                                openRating = new RatingStateAction(group, (byte) 2);
                                composer.g0(openRating);
                            }
                            va1 onOpenRating = (va1) openRating;
                            Scaffolding.showIconButton(NavIcon.TROPHY, label, onOpenRating, null, 0L, 0, 0.0F, composer, 6, 120);
                            composer.p(false);
                        } else if (block != null) {
                            composer.X(-1334918809);
                            String shareText = k72.G(R.string.events_share, composer);
                            // All three checks run because of the single | operators; the share
                            // action is rebuilt when any of them reports a change.
                            boolean shareChanged = composer.h(context) | composer.h(block) | composer.f(shareMessage);
                            Object shareCallback = composer.M();
                            if (shareChanged || shareCallback == empty) {
                                shareCallback = new ShareAction(context, block, shareMessage, (byte) 1);
                                composer.g0(shareCallback);
                            }
                            va1 onShare = (va1) shareCallback;
                            Scaffolding.showIconButton(NavIcon.SHARE, shareText, onShare, null, 0L, 0, 0.0F, composer, 6, 120);
                            composer.p(false);
                        } else {
                            // When there is neither Halloween data nor a block, only an empty X/p
                            // pair is emitted, which keeps the group structure the same on every
                            // path.
                            composer.X(1567464326);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    FightsStore store = (FightsStore) captured1;
                    Integer inTower = (Integer) captured2;
                    gb1 onPlayerClick = (gb1) captured3;
                    va1 onClose = (va1) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Forwards the store, the Integer from captured2, which may be null, and the
                    // two callbacks, in slot order.
                    CatComposables.showFightsScreen(store, inTower, onPlayerClick, onClose, composer, c62.A(9));
                    return unit;
                }
            case 11:
                {
                    String title = (String) captured2;
                    List entries = (List) captured1;
                    x23 selection = (x23) captured3;
                    va1 onAttack = (va1) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Passes captured2 (the title) first and captured1 (the entries) second,
                    // matching the kind 11 constructor, which stores them crosswise.
                    ChatComposables.fightsPanel(title, entries, selection, onAttack, composer, c62.A(1));
                    return unit;
                }
            case 12:
                {
                    HuntResult result = (HuntResult) captured1;
                    NoticeBody content = (NoticeBody) captured2;
                    Resources resources = (Resources) captured3;
                    CatColor colors = (CatColor) captured4;
                    bc1 composer = (bc1) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The row is emitted only for a positive mice count; zero or a negative
                        // count gives an empty X/p pair.
                        if (result.mice > 0) {
                            composer.X(-1394883588);
                            bo2 rowModifier = la.G(ky3.b(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            yp center = pp0.t;
                            // The row uses 8.0 spacing on both axes, with center alignment from
                            // pp0.t; the row content is a ContentLambda3 of kind 11 built from
                            // resources, result and colors.
                            ld4.w(rowModifier, new il(8.0F, true, new l4(center, (byte) 2)), new il(8.0F, true, new c((byte) 6)),
                                    null, 0, 0, bw4.P(-656246758, new ContentLambda3(resources, result, colors, (byte) 11), composer), composer,
                                    1573302, 56);
                            composer.p(false);
                        } else {
                            composer.X(-1393703480);
                            composer.p(false);
                        }
                        // The body is emitted after the optional row on both paths, with argument
                        // 6 here where case 5 passes 0.
                        content.showBody(composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    HuntingViewModel viewModel = (HuntingViewModel) captured1;
                    String defaultName = (String) captured2;
                    va1 onAttack = (va1) captured3;
                    va1 onClose = (va1) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    HuntUi.showHuntScreen(viewModel, defaultName, onAttack, onClose, composer, c62.A(9));
                    return unit;
                }
            case 14:
                {
                    Items items = (Items) captured1;
                    CatColor colors = (CatColor) captured4;
                    ar2 menuState = (ar2) captured2;
                    DataViewModel viewModel = (DataViewModel) captured3;
                    bc1 composer = (bc1) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean wideScreen;
                        // The width check only happens for non-null items; a null items value sets
                        // wideScreen to false without reading the configuration.
                        if (items != null) {
                            composer.X(1468194259);
                            // Reads Configuration through composer.j(ma.a); the width must be at
                            // least 360, so 360 gives true and 359 gives false.
                            wideScreen = ((Configuration) composer.j(ma.a)).screenWidthDp >= 360;
                            composer.p(false);
                        } else {
                            composer.X(-1730616990);
                            composer.p(false);
                            wideScreen = false;
                        }
                        // wideScreen can only be true when items is non-null, so items.cat is
                        // dereferenced only in that case.
                        if (wideScreen) {
                            composer.X(1468195820);
                            CatSize size = items.cat;
                            ld4.j(size.width, size.height, composer, 0);
                        } else {
                            composer.X(-1730531394);
                        }
                        // This single p(false) closes whichever X call ran just above.
                        composer.p(false);
                        // The box, the menu button and the oc.a call below run whether or not
                        // items is null, and ContentLambda7 receives items as it is.
                        ql2 boxPolicy = bs.c(pp0.g, false);
                        int compositeKey = Long.hashCode(composer.T);
                        p63 localMap = composer.l();
                        bo2 materialized = yo1.c0(composer, companion);
                        n70.c_2.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k72.F(pp0.H, composer, boxPolicy);
                        k72.F(pp0.G, composer, localMap);
                        Integer keyValue = compositeKey;
                        k72.F(pp0.I, composer, keyValue);
                        k72.B(composer, pp0.J);
                        k72.F(pp0.F, composer, materialized);
                        String moreLabel = k72.G(R.string.map_actions, composer);
                        Object moreCallback = composer.M();
                        // The open and dismiss callbacks both wrap menuState, using ArLambda kinds
                        // 20 and 21, and each is stored once on the sentinel rule.
                        if (moreCallback == empty) {
                            moreCallback = new ArLambda(menuState, (byte) 20);
                            composer.g0(moreCallback);
                        }
                        va1 onOpenMenu = (va1) moreCallback;
                        Scaffolding.showIconButton(NavIcon.DOTS, moreLabel, onOpenMenu, null, 0L, 0, 0.0F, composer, 390, 120);
                        // The value is cast to Boolean and unboxed, so menuState must hold a
                        // non-null Boolean or a NullPointerException is thrown.
                        boolean expanded = (Boolean) menuState.getValue();
                        Object dismissCallback = composer.M();
                        if (dismissCallback == empty) {
                            dismissCallback = new ArLambda(menuState, (byte) 21);
                            composer.g0(dismissCallback);
                        }
                        oc.a(expanded, (va1) dismissCallback, null, 0L, null, null, null, colors.surface, 0.0F,
                                bw4.P(-676353457, new ContentLambda7(items, viewModel, colors, menuState, (byte) 10), composer), composer, 48, 1916);
                        // Closes the box group opened by a0; ld4.j was emitted before the box,
                        // outside it.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    MapEntry entry = (MapEntry) captured1;
                    CatColor colors = (CatColor) captured4;
                    ar2 menuState = (ar2) captured2;
                    DataViewModel viewModel = (DataViewModel) captured3;
                    bc1 composer = (bc1) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 14, a null entry skips the whole box, so neither the button
                        // nor the menu is emitted.
                        if (entry != null) {
                            composer.X(1750159404);
                            ql2 boxPolicy = bs.c(pp0.g, false);
                            int compositeKey = Long.hashCode(composer.T);
                            p63 localMap = composer.l();
                            bo2 materialized = yo1.c0(composer, companion);
                            n70.c_2.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            k72.F(pp0.H, composer, boxPolicy);
                            k72.F(pp0.G, composer, localMap);
                            Integer keyValue = compositeKey;
                            k72.F(pp0.I, composer, keyValue);
                            k72.B(composer, pp0.J);
                            k72.F(pp0.F, composer, materialized);
                            String mapLabel = k72.G(R.string.map_actions, composer);
                            Object mapCallback = composer.M();
                            if (mapCallback == empty) {
                                // The open and dismiss callbacks use ArLambda kinds 22 and 23,
                                // while case 14 uses 20 and 21 on the same menuState type.
                                mapCallback = new ArLambda(menuState, (byte) 22);
                                composer.g0(mapCallback);
                            }
                            va1 onOpenMenu = (va1) mapCallback;
                            Scaffolding.showIconButton(NavIcon.DOTS, mapLabel, onOpenMenu, null, 0L, 0, 0.0F, composer, 390, 120);
                            boolean expanded = (Boolean) menuState.getValue();
                            Object dismissCallback = composer.M();
                            if (dismissCallback == empty) {
                                dismissCallback = new ArLambda(menuState, (byte) 23);
                                composer.g0(dismissCallback);
                            }
                            oc.a(expanded, (va1) dismissCallback, null, 0L, null, null, null, colors.surface, 0.0F,
                                    bw4.P(348414649, new ContentLambda7(viewModel, entry, colors, menuState, (byte) 11), composer), composer, 48, 1916);
                            // The p(true) closes the box and the p(false) after it closes
                            // X(1750159404), in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-1579159549);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 16:
                {
                    CatRowConfig config = (CatRowConfig) captured1;
                    CatSize size = (CatSize) captured2;
                    va1 firstAction = (va1) captured3;
                    va1 secondAction = (va1) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Forwards the config, the size and two actions in slot order.
                    ld4.I(config, size, firstAction, secondAction, composer, c62.A(1));
                    return unit;
                }
            case 17:
                {
                    va1 onClick = (va1) captured1;
                    bo2 modifier = (bo2) captured2;
                    ItemConfig config = (ItemConfig) captured3;
                    ItemState state = (ItemState) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Forwards onClick, the modifier, the config and the state in slot order.
                    ActionRow.showActionRow(onClick, modifier, config, state, composer, c62.A(1));
                    return unit;
                }
            case 18:
                {
                    TextBlock block = (TextBlock) captured1;
                    TextSpec spec = (TextSpec) captured2;
                    Typography typography = (Typography) captured3;
                    NoticeBody content = (NoticeBody) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Forwards the block, the spec, the typography and the content in slot order.
                    TextBlocks.showTextBlock(block, spec, typography, content, composer, c62.A(1));
                    return unit;
                }
            case 19:
                {
                    CatInfo info = (CatInfo) captured1;
                    CatColor colors = (CatColor) captured4;
                    ar2 menuState = (ar2) captured2;
                    MapViewModel viewModel = (MapViewModel) captured3;
                    bc1 composer = (bc1) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Follows the same layout as case 15, but builds ArAction kinds 12 and 13
                        // and a MapAction built from the MapViewModel for the menu content.
                        if (info != null) {
                            composer.X(1945047844);
                            ql2 boxPolicy = bs.c(pp0.g, false);
                            int compositeKey = Long.hashCode(composer.T);
                            p63 localMap = composer.l();
                            bo2 materialized = yo1.c0(composer, companion);
                            n70.c_2.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            k72.F(pp0.H, composer, boxPolicy);
                            k72.F(pp0.G, composer, localMap);
                            Integer keyValue = compositeKey;
                            k72.F(pp0.I, composer, keyValue);
                            k72.B(composer, pp0.J);
                            k72.F(pp0.F, composer, materialized);
                            String mapLabel = k72.G(R.string.map_actions, composer);
                            Object mapCallback = composer.M();
                            if (mapCallback == empty) {
                                mapCallback = new ArAction(menuState, (byte) 12);
                                composer.g0(mapCallback);
                            }
                            va1 onOpenMenu = (va1) mapCallback;
                            Scaffolding.showIconButton(NavIcon.DOTS, mapLabel, onOpenMenu, null, 0L, 0, 0.0F, composer, 390, 120);
                            boolean expanded = (Boolean) menuState.getValue();
                            Object dismissCallback = composer.M();
                            if (dismissCallback == empty) {
                                dismissCallback = new ArAction(menuState, (byte) 13);
                                composer.g0(dismissCallback);
                            }
                            oc.a(expanded, (va1) dismissCallback, null, 0L, null, null, null, colors.surface, 0.0F,
                                    bw4.P(-184229923, new MapAction(viewModel, info, colors, menuState), composer), composer, 48, 1916);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(167691563);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 20:
                {
                    NavIcon icon = (NavIcon) captured1;
                    String name = (String) captured2;
                    String value = (String) captured3;
                    va1 onClick = (va1) captured4;
                    bc1 composer = (bc1) first;
                    ((Integer) second).getClass();
                    // Forwards the icon, the name, the value and onClick in slot order.
                    PatScreenKt.ActionRow(icon, name, value, onClick, composer, c62.A(7));
                    return unit;
                }
            default:
                {
                    // The drag branch does not use a composer. first must be a u93 and second a
                    // ly2, and second is never read.
                    nh0 density = (nh0) captured1;
                    DragState drag = (DragState) captured2;
                    TimerViewModel viewModel = (TimerViewModel) captured3;
                    ar2 position = (ar2) captured4;
                    u93 change = (u93) first;
                    ly2 offset = (ly2) second;
                    change.getClass();
                    // change.a() is called before the position is read from change.c.
                    change.a();
                    long packed = change.c;
                    // The position is stored as received from change.c, before any density
                    // conversion; only the distance check uses converted values.
                    ly2 newOffset = new ly2(packed);
                    int flag = PatScreenKt.zeroFlag;
                    position.setValue(newOffset);
                    // The packed position holds x in the high 32 bits and y in the low 32 bits
                    float currentX = density.C0(Float.intBitsToFloat((int) (packed >> 32)));
                    float currentY = density.C0(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    // When no drag is active, only the position is updated; lastX and lastY keep
                    // their old values, so the first step after activation is measured from
                    // wherever they were left.
                    if (drag.active) {
                        // Each step adds the straight-line distance from the previous point. For
                        // example, a move from (10, 10) to (13, 14) adds 5, so sixty such steps
                        // reach 300.
                        float distance = drag.distance += (float) Math.hypot(currentX - drag.lastX, currentY - drag.lastY);
                        drag.lastX = currentX;
                        drag.lastY = currentY;
                        // The threshold is inclusive: at exactly 300 the drag ends, the distance
                        // resets to 0, the position is cleared to null and viewModel.refresh()
                        // runs once.
                        if (distance >= 300.0F) {
                            drag.active = false;
                            drag.distance = 0.0F;
                            position.setValue(null);
                            viewModel.refresh();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the slots for case 1: colors go into captured4, the state into captured1,
     * onInputChange into captured3 and onSubmit into captured2.
     */
    public ScreenLambda3(CatColor colors, RecoverState state, gb1 onInputChange, va1 onSubmit) {
        kind = 1;
        this.captured4 = colors;
        this.captured1 = state;
        this.captured3 = onInputChange;
        this.captured2 = onSubmit;
    }

    /**
     * A general constructor with kind first: the four objects go into captured1 to captured4 in
     * argument order.
     */
    public ScreenLambda3(byte kind, int hiddenFlags, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.captured1 = first;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
    }

    /**
     * Fills the slots for case 4, which reads captured3 as the first argument it forwards, so
     * primaryAction goes there and the modifier goes into captured1.
     */
    public ScreenLambda3(gb1 primaryAction, bo2 modifier, gb1 secondaryAction, gb1 tertiaryAction, int hiddenFlags) {
        kind = 4;
        this.captured3 = primaryAction;
        this.captured1 = modifier;
        this.captured2 = secondaryAction;
        this.captured4 = tertiaryAction;
    }

    /**
     * Fills the slots for case 2: the state goes into captured1, the callbacks into captured2,
     * colors into captured4 and onOpenLink into captured3.
     */
    public ScreenLambda3(RegisterState state, RegistrationCallbacks callbacks, CatColor colors, gb1 onOpenLink) {
        kind = 2;
        this.captured1 = state;
        this.captured2 = callbacks;
        this.captured4 = colors;
        this.captured3 = onOpenLink;
    }

    /**
     * The slot layout matches cases 14, 15 and 19: colors go into captured4 and menuState into
     * captured2, while the other two objects fill captured1 and captured3.
     */
    public ScreenLambda3(Object first, CatColor colors, ar2 menuState, Object third, byte kind) {
        this.kind = kind;
        captured1 = first;
        captured4 = colors;
        captured2 = menuState;
        captured3 = third;
    }

    /**
     * Stores the four objects in argument order under the given kind, so the caller must match the
     * slot order that the chosen case reads.
     */
    public ScreenLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        captured1 = first;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
    }

    /**
     * Fills the slots for case 11 crosswise: the title goes into captured2 and the entries into
     * captured1, the order in which case 11 casts them.
     */
    public ScreenLambda3(String title, List entries, x23 selection, va1 onAttack, int hiddenFlags) {
        kind = 11;
        this.captured2 = title;
        this.captured1 = entries;
        this.captured3 = selection;
        this.captured4 = onAttack;
    }
}
