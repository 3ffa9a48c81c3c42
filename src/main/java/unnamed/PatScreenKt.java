/*
 * Builds the pat screen UI from a TimerViewModel, a HomeState2 and the theme colors read through
 * LocalTheme.colors. PatBody is the entry point: it draws the background box, shows either the
 * view model's dialog or PatScreen, and adds ShareChooser when shareOpen is true. PatScreen
 * switches on the view model's state between a loading skeleton, offline and failed panels with a
 * retry, and a scroll column holding PatContent with a ShareRow below it. PatContent reads lastPat
 * and restUntil to choose between the done, scratched, resting and ready views around StageCard,
 * then adds PatStats and FriendsPage. Each composable function except the Callback overload of
 * PatBody merges per-argument change bits into one mask, tests it with composer.P, emits its
 * content, and finally hands its arguments to the scope from composer.t().
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.telsalix.cathome.R;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds only static members. DARK_BROWN and HEART_RED are built once when the class loads and are
 * reused by StageCard for the hand icons, the cat name and the hearts.
 */
public abstract class PatScreenKt {
    /**
     * Always 0. zeroFlag near the end of the class copies it, and because the static block comes
     * first in the text, zeroFlag also reads 0.
     */
    public static final int DEFAULT_MODE;
    public static final long DARK_BROWN;
    public static final long HEART_RED;

    static {
        DEFAULT_MODE = 0;
        // jl2.d is applied once here, so each later pass reuses the stored long and never repeats
        // the conversion.
        DARK_BROWN = jl2.d(4282001920L);
        HEART_RED = jl2.d(4293412156L);
    }

    /**
     * Draws a full-width, 54-tall button with rounded corners of 14 in the primary color, holding
     * a share icon and the text in a row with 8 between them. The changed mask gives each argument
     * a three-bit slot: text in bits 1 to 3, a second slot in bits 4 to 6, onClick in bits 7 to 9,
     * and a fourth slot in bits 10 to 12 that the 0xc00 below always fills.
     */
    public static final void ShareButton(String text, va1 onClick, bo2 modifier, bc1 composer, int changed) {
        composer.Y(-1182916508);
        int dirty;
        // A slot of 0 means the caller gave no information about text, so the code asks
        // composer.f(text) and records 4 when it returns true and 2 otherwise. A non-zero slot
        // from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(76) ? 32 : 16;
        }
        // onClick is only checked when its slot, bits 7 to 9, is empty; the result sets 256 (bit
        // 8) or 128 (bit 7). The 0xc00 fills bits 10 and 11, so the fourth slot never needs a
        // check.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        bo2 usedModifier;
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is 0x492, the same bits without bit 0.
        // With text, the second slot and onClick all reporting 2, 16 and 128, plus the forced
        // 0x400, the masked value is exactly 1170 and the second argument is false. If text
        // reports 4 instead of 2, bit 1 drops out, the value becomes 0x490 and the argument is
        // true.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            qn3 shape = rn3.a(14.0F);
            yn2 base = yn2.a;
            bo2 background = la.g(sr.v(ky3.d(ky3.b(base, 1.0F), 54.0F), shape), colors.primary, ac0.k);
            // The object from composer.M() is kept unless it is the t70.a marker. Only then is a
            // cu2 built and handed to g0, so the same decoration object is reused on every later
            // pass.
            Object decoration = composer.M();
            if (decoration == t70.a) {
                decoration = new cu2((byte) 17);
                composer.g0(decoration);
            }
            // The click handler goes on top of the background and decoration modifiers. onClick is
            // passed through unchanged, so a new callback from the caller reaches the row without
            // rebuilding anything else here.
            bo2 clickable = xt4.t(ac0.o(background, (gb1) decoration), false, null, new in3(0), onClick, 11);
            yp centerVertically = pp0.t;
            // The row places its children 8 apart and uses the pp0.t alignment inside the l4
            // holder and pp0.q as the cross-axis value. The trailing 54 is passed unchanged to
            // ao3.a.
            bo3 rowPolicy = ao3.a(new il(8.0F, true, new l4(centerVertically, (byte) 2)), pp0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, clickable);
            // Every layout node in this file is opened in the same order: the hash and locals are
            // read, yo1.c0 builds the modifier, a0() runs, then k(m52.X) when composer.S is true
            // or j0() when it is false. Next the policy, locals, hash and modifier are written
            // through k72.F or gb3.s. Each such open is matched by a later p(true) that ends that
            // node's children.
            composer.a0();
            if (composer.S) {
                composer.k(m52.X);
            } else {
                composer.j0();
            }
            k72.F(pp0.H, composer, rowPolicy);
            k72.F(pp0.G, composer, localMap);
            Integer hash = keyHash;
            k72.F(pp0.I, composer, hash);
            k72.B(composer, pp0.J);
            k72.F(pp0.F, composer, materialized);
            long contentColor = colors.onPrimary;
            // flags >> 3 & 0xe moves this function's second slot (bits 4 to 6) into bits 1 to 3,
            // the first slot of le3.z. The 0x6030 sets fixed bits for the other le3.z arguments,
            // which stay constant here.
            le3.z(NavIcon.SHARE, null, null, contentColor, 20.0F, composer, flags >> 3 & 0xe | 0x6030, 4);
            p94 style = p94.a(Colors.button, 0L, h62.o(18), null, null, null, 0L, null, h62.o(22), null, 0, 16646141);
            // flags & 0xe passes the text slot to v84.b in its first slot, so the text call sees
            // the same change state that this function computed for text.
            v84.b(text, null, colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe, 0,
                    131066);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // The scope's d field gets a vd holding text, onClick, the modifier chosen above and the
        // caller's original changed value, not the computed flags. When t() returns null nothing
        // is stored.
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new vd(text, onClick, usedModifier, changed);
        }
    }

    /**
     * Lays out the content under the title bar: the StageCard, an optional author line, a status
     * block, the stroke and hawk totals, and the friends section. The status block is chosen from
     * lastPat and restUntil: a pat whose status passes the "scratched" test gives a share card,
     * scratch info and countdown; any other pat gives a done card and countdown; no pat gives
     * either the resting note or the rules text.
     */
    public static final void PatContent(TimerViewModel viewModel, HomeState2 home, gb1 onAction, bc1 composer,
            int changed) {
        composer.Y(1132636243);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the viewModel slot switches the check from composer.f to composer.h.
            // PatScreen always sets that bit when it calls here, so the h check is the one used
            // from that path.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(home) : composer.h(home)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // resting stays true only when there is no pat and restUntil is set. With pat null and
        // restUntil non-null, resting is true; with any pat, or with both null, it becomes false.
        // It is read only inside the emitting branch.
        boolean resting = true;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            CatInfo cat = home.cat;
            PatEntry pat = (PatEntry) viewModel.lastPat.getValue();
            Long restUntil = (Long) viewModel.restUntil.getValue();
            if (pat != null || restUntil == null) {
                resting = false;
            }
            // The viewModel slot (bits 1 to 3) and the home slot (bits 4 to 6) are copied as they
            // are, and 8 makes StageCard use composer.h for the view model. Bits 7 to 9 stay 0, so
            // StageCard checks resting itself with composer.g.
            int childFlags = dirty & 0xe | 8 | dirty & 0x70;
            StageCard(viewModel, home, resting, composer, childFlags);
            PatAuthor author;
            if (pat != null) {
                author = pat.author;
            } else {
                author = null;
            }
            // The two branches open groups with keys one apart, 1103601530 and 1103601531, and
            // both close with p(false), so the group count matches whether or not an author is
            // present.
            if (author == null) {
                composer.X(1103601530);
                composer.p(false);
            } else {
                String id = author.id;
                String name = author.name;
                composer.X(1103601531);
                x23 names;
                // When h24.W(name) is false the pair is the name and id as they stand; otherwise
                // wv0.b(id) builds the pair from the id alone. Field f goes to pv0.g as the first
                // string and field g as the second.
                if (!h24.W(name)) {
                    names = new x23(name, id);
                } else {
                    names = wv0.b(id);
                }
                pv0.g((String) names.f, (String) names.g, null, composer, 0);
                composer.p(false);
            }
            // The status test runs first so a pat that does not pass the "scratched" check gets
            // the done view. Only a pat that passes it reaches the else-if, which adds the share
            // and scratch views. A null pat falls through to the resting or rules text.
            if (pat != null && !yt1.u(pat.status, "scratched")) {
                composer.X(1103989930);
                // cat.displayName() is passed as the name, but only pat takes part in DoneCard's
                // change check.
                DoneCard(pat, cat.displayName(), composer, 0);
                // dirty << 3 & 0x70 moves the viewModel slot from bits 1 to 3 to bits 4 to 6, the
                // second slot of AgainSection. 0x40 makes AgainSection use composer.h for the view
                // model, and the nextAt slot is left at 0, so AgainSection checks it itself with
                // composer.e.
                AgainSection(pat.nextAt, viewModel, composer, 0x40 | dirty << 3 & 0x70);
                composer.p(false);
            } else if (pat != null) {
                composer.X(1104118890);
                ShareCard(pat, cat.displayName(), composer, 0);
                // dirty & 0x380 passes the onAction slot in bits 7 to 9, the same place
                // ScratchInfo reads onAction from. The pat and catName slots stay 0, so
                // ScratchInfo checks pat itself.
                ScratchInfo(pat, cat.displayName(), onAction, composer, dirty & 0x380);
                AgainSection(pat.nextAt, viewModel, composer, 0x40 | dirty << 3 & 0x70);
                composer.p(false);
            } else {
                yn2 base = yn2.a;
                if (resting) {
                    composer.X(1104324172);
                    // The card body is a lambda from bw4.P holding the colors, restUntil and the
                    // view model. restUntil is non-null on this branch because resting requires
                    // it.
                    mu4.e(ky3.b(base, 1.0F), false, null, 8.0F,
                            bw4.P(-104214575, new n3(colors, restUntil, viewModel, (byte) 14), composer), composer,
                            27654, 6);
                    // The rest message gets the cat's display name after c62.d as its one format
                    // argument, and it is shown full width with g64(3) in the text-style argument
                    // position.
                    String text = k72.H(R.string.pat_rest_friends, new Object[]{c62.d(cat.displayName())}, composer);
                    p94 style = Colors.body;
                    long color = colors.textSecondary;
                    v84.b(text, ky3.b(base, 1.0F), color, 0L, null, 0L, new g64(3), 0L, 0, false, 0, 0, style, composer,
                            48, 0, 130040);
                    composer.p(false);
                } else {
                    composer.X(1105181415);
                    // started is cast to Boolean and unboxed, so it must hold a non-null value.
                    // True picks the keep-going text and false picks the rules text.
                    String text = k72.G(((Boolean) viewModel.started.getValue()).booleanValue()
                            ? R.string.pat_keep_going
                            : R.string.pat_rules, composer);
                    p94 style = Colors.body;
                    long color = colors.textSecondary;
                    v84.b(text, ky3.b(base, 1.0F), color, 0L, null, 0L, new g64(3), 0L, 0, false, 0, 0, style, composer,
                            48, 0, 130040);
                    composer.p(false);
                }
            }
            // An override, when set, replaces the cat's own count. With strokesOverride null and
            // cat.strokes 12, PatStats gets 12; with an override of 15 it gets 15 whatever the cat
            // holds. hawksOverride works the same way against cat.hawks.
            Integer strokes = (Integer) viewModel.strokesOverride.getValue();
            int strokeCount = strokes != null ? strokes.intValue() : cat.strokes;
            Integer hawks = (Integer) viewModel.hawksOverride.getValue();
            PatStats(strokeCount, hawks != null ? hawks.intValue() : cat.hawks, composer, 0);
            // FriendsPage reads only the viewModel and home slots, so the extra bits in childFlags
            // have no effect there.
            FriendsPage(viewModel, home, composer, childFlags);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            // The scope keeps viewModel, home, onAction and the caller's changed value; the byte
            // 14 is passed on to vd unchanged.
            scope.d = new vd(viewModel, home, onAction, changed, (byte) 14);
        }
    }

    /**
     * Shows one row: a clock icon, the localized "again" label and a live countdown to nextAt.
     * nextAt is a long, so its slot is checked with composer.e and becomes 4 or 2.
     */
    public static final void AgainSection(long nextAt, TimerViewModel viewModel, bc1 composer, int changed) {
        composer.Y(108286060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(nextAt) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : dirty;
        // 0x13 selects bits 0, 1 and 4, and 18 is bits 1 and 4. With nextAt reporting 2 and the
        // view model reporting 16, the masked value equals 18 and P gets false; any slot reporting
        // 4 clears one of those bits and P gets true.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            bo2 fullWidth = ky3.b(yn2.a, 1.0F);
            yp centerVertically = pp0.t;
            bo3 rowPolicy = ao3.a(new il(8.0F, true, new l4(centerVertically, (byte) 2)), pp0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, fullWidth);
            composer.a0();
            if (composer.S) {
                composer.k(m52.X);
            } else {
                composer.j0();
            }
            k72.F(pp0.H, composer, rowPolicy);
            k72.F(pp0.G, composer, localMap);
            Integer hash = keyHash;
            k72.F(pp0.I, composer, hash);
            k72.B(composer, pp0.J);
            k72.F(pp0.F, composer, materialized);
            long secondary = colors.textSecondary;
            le3.z(NavIcon.CLOCK, null, null, secondary, 18.0F, composer, 24630, 4);
            String label = k72.G(R.string.pat_again, composer);
            p94 body = Colors.body;
            aa1 weight = aa1.m;
            // The label keeps the body style but uses size 14, line height 18 and the aa1.m
            // weight, in the secondary text color.
            p94 labelStyle = p94.a(body, 0L, h62.o(14), weight, null, null, 0L, null, h62.o(18), null, 0, 16646137);
            v84.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            // The countdown style is the display style at size 18 with line height 22, copied
            // again with the second mask. flags & 0xe | 0x40 | flags & 0x70 passes both slots to
            // CountdownText and sets 0x40, so the view model is checked there with composer.h.
            CountdownText(nextAt, viewModel,
                    p94.a(p94.a(Colors.display, 0L, h62.o(18), null, null, null, 0L, null, h62.o(22), null, 0,
                            16646141), 0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151),
                    colors.text, composer, flags & 0xe | 0x40 | flags & 0x70);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new s43(nextAt, viewModel, changed);
        }
    }

    /**
     * Shows the seconds left until nextAt as hours, minutes and seconds. nextAt is in whole
     * seconds since the epoch, since it is compared with System.currentTimeMillis() divided by
     * 1000. The count is held in a j33 created from nextAt and kept up to date by the ng0 effect
     * keyed on nextAt.
     */
    public static final void CountdownText(long nextAt, TimerViewModel viewModel, p94 style, long color, bc1 composer,
            int changed) {
        composer.Y(2055747728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(nextAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // The color slot sits in bits 10 to 12; composer.e(color) sets 2048 (bit 11) or 1024 (bit
        // 10).
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty;
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            int nextAtFlags = flags & 0xe;
            // Only a caller slot of exactly 4 counts as a new nextAt; 2 or 6 leave the stored
            // holder in place.
            int nextAtChanged = nextAtFlags == 4 ? 1 : 0;
            Object remembered = composer.M();
            f4 empty = t70.a;
            // Seconds left until the next pat is allowed; the effect below keeps it ticking.
            if (nextAtChanged != 0 || remembered == empty) {
                // With the clock at 1,000,000 seconds and nextAt at 1,003,725, remaining is 3725.
                // A nextAt that has already passed gives a negative start value, which the clamp
                // below shows as zero.
                long remaining = nextAt - System.currentTimeMillis() / 1000L;
                j33 created = new j33(remaining);
                composer.g0(created);
                remembered = created;
            }
            j33 seconds = (j33) remembered;
            Long key = nextAt;
            // The bitwise | evaluates every term, so composer.f(seconds) runs on each pass
            // whatever the nextAt result. Inside the parentheses, composer.h(viewModel) runs only
            // when the view model slot is not 32 and bit 0x40 is set.
            boolean invalid = nextAtFlags == 4 | composer.f(seconds)
                    | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.h(viewModel));
            Object cached = composer.M();
            Object block;
            j33 secondsLeft;
            if (!invalid && cached != empty) {
                block = cached;
                secondsLeft = seconds;
            } else {
                // A new ng0 is built with nextAt, the view model and the seconds holder, and is
                // stored only when the inputs changed or the slot held t70.a. Otherwise the stored
                // block is reused and secondsLeft is the current holder.
                block = new ng0(nextAt, viewModel, secondsLeft = seconds, null);
                composer.g0(block);
            }
            // The block is passed to qe0.P with nextAt as the key, the same value that decides
            // whether the holder above is rebuilt.
            qe0.P((kb1) block, composer, key);
            long left = secondsLeft.e();
            // Negative values are clamped to 0, so an overdue countdown shows 0:00:00 and never a
            // minus sign.
            if (left < 0L) {
                left = 0L;
            }
            // For 3725 seconds the parts are 3725 / 3600 = 1, 3725 % 3600 / 60 = 2 and 3725 % 60 =
            // 5, shown as "1:02:05". Hours are not capped: 100000 seconds shows "27:46:40". In the
            // masks, flags >> 3 & 0x380 moves the color slot from bits 10 to 12 to bits 7 to 9,
            // and flags << 15 & 0x1c00000 moves the style slot from bits 7 to 9 to bits 22 to 24.
            v84.b(String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(left / 3600L), Long.valueOf(left % 3600L / 60L),
                    Long.valueOf(left % 60L)}, 3)), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, flags >> 3 & 0x380, flags << 15 & 0x1c00000, 131066);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new t43(nextAt, viewModel, style, color, changed);
        }
    }

    /**
     * Draws a rounded tile with the caller's modifier and background, holding an icon and a
     * locale-formatted number in a row, with the label below. The slots do not follow the
     * parameter order: modifier uses bits 1 to 3, icon bits 4 to 6, value bits 7 to 9, label bits
     * 10 to 12, background bits 13 to 15 and content bits 16 to 18.
     */
    public static final void IconLabel(int value, int changed, long background, long content, NavIcon icon,
            bc1 composer, bo2 modifier, String label) {
        composer.Y(285958785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The icon is compared by ordinal through composer.d, so two uses of the same NavIcon
            // constant count as unchanged.
            dirty |= composer.d(icon.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(background) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.e(content) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 and the low bit of each of the six slots, and 74898 is 0x12492,
        // those same bits without bit 0. P gets false only when bit 0 is clear and every slot
        // reports 2; one slot reporting 4 makes it true.
        if (composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            bo2 tile = la.D(la.g(sr.v(modifier, rn3.a(18.0F)), background, ac0.k), 14.0F, 12.0F);
            // The semantics object is rebuilt when the label slot equals 2048 (value 4 in bits 10
            // to 12) or the value slot equals 256 (value 4 in bits 7 to 9), or when the slot held
            // t70.a.
            int semanticsChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object semantics = composer.M();
            if (semanticsChanged != 0 || semantics == t70.a) {
                // c81 receives the label and the value, so the tile's description changes whenever
                // either one changes.
                semantics = new c81(label, value, (byte) 1);
                composer.g0(semantics);
            }
            bo2 described = et3.a(tile, true, (gb1) semantics);
            // The column spaces its children 2 apart: first the icon-and-number row, then the
            // label. Its p(true) comes last, after the label.
            n40 columnPolicy = l40.a(new il(2.0F, true, new c((byte) 6)), pp0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, described);
            composer.a0();
            boolean inserting = composer.S;
            u02 nodeFactory = m52.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t60 setPolicy = pp0.H;
            k72.F(setPolicy, composer, columnPolicy);
            t60 setLocals = pp0.G;
            k72.F(setLocals, composer, localMap);
            Integer hash = keyHash;
            t60 setHash = pp0.I;
            k72.F(setHash, composer, hash);
            jr reuseHash = pp0.J;
            k72.B(composer, reuseHash);
            t60 setModifier = pp0.F;
            k72.F(setModifier, composer, materialized);
            // The inner row spaces the icon and number 8 apart, and its node reuses the factory
            // and setters stored in the locals above.
            bo3 rowPolicy = ao3.a(new il(8.0F, true, new c((byte) 6)), pp0.q, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p63 rowLocals = composer.l();
            bo2 rowModifier = yo1.c0(composer, yn2.a);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, rowPolicy);
            k72.F(setLocals, composer, rowLocals);
            gb3.s(rowHash, composer, setHash, composer, reuseHash);
            k72.F(setModifier, composer, rowModifier);
            // flags >> 3 & 0xe moves the icon slot from bits 4 to 6 into le3.z's first slot, and
            // flags >> 6 & 0x1c00 moves the content slot from bits 16 to 18 to bits 10 to 12.
            // 0x6030 sets the fixed bits.
            le3.z(icon, null, null, content, 24.0F, composer, flags >> 3 & 0xe | 0x6030 | flags >> 6 & 0x1c00, 4);
            Locale locale = LocaleUtils.locale;
            String number = LocaleUtils.formatNumber(value);
            // The number uses the display style with line height 32, copied a second time with the
            // 16777151 mask.
            p94 numberStyle = p94.a(p94.a(Colors.display, 0L, 0L, null, null, null, 0L, null, h62.o(32), null, 0,
                    16646143), 0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151);
            // shifted & 0x380 takes bits 16 to 18, the content slot, for the number's color, and
            // shifted & 0xe takes bits 10 to 12, the label slot, for the label text.
            int shifted = flags >> 9;
            v84.b(number, null, content, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer,
                    shifted & 0x380, 0, 131066);
            // This p(true) ends the row, so the label that follows is placed in the column below
            // it.
            composer.p(true);
            p94 labelStyle = p94.a(Colors.body, 0L, 0L, aa1.m, null, null, 0L, null, h62.o(17), null, 0, 16646139);
            // The label color comes from v30.b(0.85F, content), derived from the same content
            // color as the icon and number.
            v84.b(label, null, v30.b(0.85F, content), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    shifted & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new x43(value, changed, background, content, icon, modifier, label);
        }
    }

    /**
     * Shows the stroke and hawk totals as two IconLabel tiles side by side, each with weight 1 so
     * they share the width equally. Both ints are always checked with composer.d, whatever the
     * caller's changed says: strokes sets 4 or 2, hawks sets 32 or 16.
     */
    public static final void PatStats(int strokes, int hawks, bc1 composer, int changed) {
        composer.Y(938581062);
        int dirty = (composer.d(strokes) ? 4 : 2) | changed | (composer.d(hawks) ? 32 : 16);
        // 0x13 selects bits 0, 1 and 4, and 18 is bits 1 and 4, so P gets false only when both
        // counts report unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean dark = ((CatColor) composer.j(LocalTheme.colors)).dark;
            yn2 base = yn2.a;
            bo2 fullWidth = ky3.b(base, 1.0F);
            // The row spaces the tiles 8 apart, with pp0.p as the cross-axis value.
            bo3 rowPolicy = ao3.a(new il(8.0F, true, new c((byte) 6)), pp0.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, fullWidth);
            composer.a0();
            if (composer.S) {
                composer.k(m52.X);
            } else {
                composer.j0();
            }
            k72.F(pp0.H, composer, rowPolicy);
            k72.F(pp0.G, composer, localMap);
            Integer hash = keyHash;
            k72.F(pp0.I, composer, hash);
            k72.B(composer, pp0.J);
            k72.F(pp0.F, composer, materialized);
            bo2 strokesWeight = co3.a(base, 1.0F);
            String strokesLabel = k72.G(R.string.pat_strokes, composer);
            // dirty << 6 & 0x380 moves the strokes slot from bits 1 to 3 to bits 7 to 9, where
            // IconLabel reads value. 0x30 fills IconLabel's icon slot, so it skips
            // composer.d(icon.ordinal()). The background and content colors are each picked from a
            // fixed pair by the theme's dark flag.
            IconLabel(strokes, dirty << 6 & 0x380 | 0x30, jl2.d(dark ? 4283048496L : 4294960106L),
                    jl2.d(dark ? 4294953430L : 4286193461L), NavIcon.HEART, composer, strokesWeight, strokesLabel);
            bo2 hawksWeight = co3.a(base, 1.0F);
            String hawksLabel = k72.G(R.string.pat_hawks, composer);
            // dirty << 3 & 0x380 moves the hawks slot from bits 4 to 6 to bits 7 to 9, IconLabel's
            // value slot. The colors follow the same dark-or-light choice with their own pairs.
            IconLabel(hawks, dirty << 3 & 0x380 | 0x30, jl2.d(dark ? 4280232781L : 4293192959L),
                    jl2.d(dark ? 4291417855L : 4280497774L), NavIcon.SCRATCH, composer, hawksWeight, hawksLabel);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new ty1(strokes, hawks, changed, (byte) 2);
        }
    }

    /**
     * Shows the done card through mu4.e with spacing 10 and a body lambda holding the colors and
     * the pat. Only pat's slot is checked; (dirty & 3) != 2 is false only when bit 0 is clear and
     * pat reports 2.
     */
    public static final void DoneCard(PatEntry pat, String catName, bc1 composer, int changed) {
        composer.Y(697200464);
        int dirty = (composer.f(pat) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            mu4.e(null, false, null, 10.0F, bw4.P(422221225, new u43(colors, pat), composer), composer, 27648, 7);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new v43(pat, catName, changed, (byte) 0);
        }
    }

    /**
     * Lays out the friend invite section: a heading, three numbered steps, a link row with a copy
     * action when an invite link is present, and a note notice. The viewModel and home slots use
     * composer.h instead of composer.f when bits 8 and 0x40 of changed are set.
     */
    public static final void FriendsPage(TimerViewModel viewModel, HomeState2 home, bc1 composer, int changed) {
        x10 rectangle = ac0.k;
        t60 setModifier = pp0.F;
        jr reuseHash = pp0.J;
        t60 setHash = pp0.I;
        t60 setLocals = pp0.G;
        t60 setPolicy = pp0.H;
        composer.Y(-56288183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(home) : composer.h(home)) ? 32 : 16)
                : dirty;
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            // The Context is read from the ma.b local so the copy action built below can use it.
            Context context = (Context) composer.j(ma.b);
            String link = home.invite.link;
            String title = k72.G(R.string.pat_friends_title, composer);
            p94 titleStyle = Colors.headline;
            long titleColor = colors.text;
            yn2 base = yn2.a;
            bo2 titlePadding = la.G(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The heading object is a cu2 built once, when the slot holds t70.a, and then reused;
            // it goes through et3.a with false, together with the title padding.
            Object heading = composer.M();
            f4 empty = t70.a;
            if (heading == empty) {
                heading = new cu2((byte) 14);
                composer.g0(heading);
            }
            v84.b(title, et3.a(titlePadding, false, (gb1) heading), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            // The steps column spaces its rows 10 apart.
            n40 columnPolicy = l40.a(new il(10.0F, true, new c((byte) 6)), pp0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, base);
            composer.a0();
            boolean inserting = composer.S;
            u02 nodeFactory = m52.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, columnPolicy);
            k72.F(setLocals, composer, localMap);
            gb3.s(keyHash, composer, setHash, composer, reuseHash);
            k72.F(setModifier, composer, materialized);
            // This X group covers the whole loop and is closed by the p(false) after the loop, so
            // the three step rows sit inside one group.
            composer.X(-1369235662);
            int index = 0;
            // The list holds three string ids, so the loop runs three times and number is 1, 2 and
            // 3, the digits shown in the circles.
            for (Object step : yt1.T(new Integer[]{R.string.pat_step_1, R.string.pat_step_2, R.string.pat_step_3})) {
                int number = index + 1;
                // index starts at 0 and only moves up to number, so it never goes below 0 for
                // these three items and this branch does not run.
                if (index < 0) {
                    yt1.k0();
                    throw null;
                }
                int stepText = ((Number) step).intValue();
                bo3 rowPolicy = ao3.a(new il(10.0F, true, new c((byte) 6)), pp0.p, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                p63 rowLocals = composer.l();
                bo2 rowModifier = yo1.c0(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, rowPolicy);
                k72.F(setLocals, composer, rowLocals);
                gb3.s(rowHash, composer, setHash, composer, reuseHash);
                k72.F(setModifier, composer, rowModifier);
                // Each step number sits in a 26-size circle filled with the badge color and
                // centered by pp0.k in its box.
                bo2 circle = la.g(sr.v(ky3.h(base, 26.0F), rn3.a), colors.badge, rectangle);
                ql2 boxPolicy = bs.c(pp0.k, false);
                int boxHash = Long.hashCode(composer.T);
                p63 boxLocals = composer.l();
                bo2 boxModifier = yo1.c0(composer, circle);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, boxPolicy);
                k72.F(setLocals, composer, boxLocals);
                gb3.s(boxHash, composer, setHash, composer, reuseHash);
                k72.F(setModifier, composer, boxModifier);
                String numberText = String.valueOf(number);
                p94 numberStyle = p94.a(Colors.display, 0L, h62.o(13), null, null, null, 0L, null, h62.o(16), null, 0,
                        16646141);
                v84.b(numberText, null, colors.onBadge, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer,
                        0, 0, 131066);
                // The first p(true) ends the circle box and the one after the step text ends the
                // step row, so each pass of the loop opens and closes two nodes.
                composer.p(true);
                String stepLabel = k72.G(stepText, composer);
                p94 body = Colors.body;
                aa1 weight = aa1.l;
                p94 stepStyle = p94.a(body, 0L, h62.o(15), weight, null, null, 0L, null, h62.o(21), null, 0, 16646137);
                v84.b(stepLabel, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer, 0, 0,
                        131066);
                composer.p(true);
                index = number;
            }
            // p(false) ends the loop's X group and p(true) ends the steps column. This order is
            // the reverse of how they were opened.
            composer.p(false);
            composer.p(true);
            // The link row is built only when h24.W(link) is false; otherwise an empty group with
            // key -1841707911 is opened and closed.
            if (!h24.W(link)) {
                composer.X(-1842900512);
                qn3 shape = rn3.a(14.0F);
                // The link box fills the width, is 44 tall with corners of 14, and uses the
                // surface color with a 1.5 outline border in the same shape.
                bo2 linkBox = la.E(xt1.j(la.g(sr.v(ky3.d(ky3.b(base, 1.0F), 44.0F), shape), colors.surface,
                        rectangle), 1.5F, colors.outline, shape), 14.0F, 0.0F, 2);
                il spacing = new il(10.0F, true, new c((byte) 6));
                zp centerVertically = pp0.q;
                bo3 rowPolicy = ao3.a(spacing, centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                p63 rowLocals = composer.l();
                bo2 rowModifier = yo1.c0(composer, linkBox);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, rowPolicy);
                k72.F(setLocals, composer, rowLocals);
                gb3.s(rowHash, composer, setHash, composer, reuseHash);
                k72.F(setModifier, composer, rowModifier);
                // Show the link without its scheme.
                String shownLink = h24.c0(h24.c0(link, "https://"), "http://");
                // d62(1.0F, true) gives the link text weight 1 in the row, so it takes the space
                // the copy button leaves.
                d62 weight = new d62(1.0F, true);
                p94 linkStyle = p94.a(Colors.caption, 0L, h62.o(13), null, null, null, 0L, null, h62.o(20), null, 0,
                        16646141);
                v84.b(shownLink, weight, colors.text, 0L, null, 0L, null, 0L, 2, false, 1, 0, linkStyle, composer, 0,
                        24960, 110584);
                // The copy action is rebuilt when the context or link changes, or the view model
                // changes: its slot equals 4, or bit 8 is set and composer.h(viewModel) returns
                // true. hn receives the context, the raw link including any scheme, and the view
                // model.
                boolean copyChanged = composer.h(context) | composer.f(link)
                        | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(viewModel));
                Object copy = composer.M();
                if (copyChanged || copy == empty) {
                    copy = new hn(context, link, viewModel, (byte) 25);
                    composer.g0(copy);
                }
                // The copy button is the base modifier made clickable with the copy action and
                // given a height of 44, matching the link box.
                bo2 copyButton = ky3.d(xt4.t(base, false, null, null, (va1) copy, 15), 44.0F);
                bo3 copyPolicy = ao3.a(new il(6.0F, true, new c((byte) 6)), centerVertically, composer, 54);
                int copyHash = Long.hashCode(composer.T);
                p63 copyLocals = composer.l();
                bo2 copyModifier = yo1.c0(composer, copyButton);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, copyPolicy);
                k72.F(setLocals, composer, copyLocals);
                gb3.s(copyHash, composer, setHash, composer, reuseHash);
                k72.F(setModifier, composer, copyModifier);
                long accent = colors.accent;
                le3.z(NavIcon.COPY, null, null, accent, 20.0F, composer, 24630, 4);
                String copyLabel = k72.G(R.string.pat_copy, composer);
                p94 copyStyle = p94.a(Colors.action, 0L, 0L, aa1.n, null, null, 0L, null, 0L, null, 0, 16777211);
                v84.b(copyLabel, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, copyStyle, composer, 0, 0,
                        131066);
                km2.v(composer, true, true, false);
            } else {
                composer.X(-1841707911);
                composer.p(false);
            }
            n60 noteContent = le3.c_2;
            // The note notice always comes last, whether or not the link row was shown.
            mu4.m(NoticeLevel.Note, NavIcon.INFO, null, null, false, noteContent, composer, 196662, 28);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new yg((byte) 13, changed, viewModel, home);
        }
    }

    /**
     * Draws a 28-tall pill in the background color holding an optional loading indicator, an
     * optional icon and one line of text. text, background and content are always checked; the
     * icon slot, bits 4 to 6, is never checked and stays as the caller gave it.
     */
    public static final void StatRow(String text, NavIcon icon, long background, long content, boolean loading,
            bc1 composer, int changed, int defaults) {
        composer.Y(-2058452419);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.e(background) ? 256 : 128)
                | (composer.e(content) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller left loading out. Then the loading slot is filled
        // with 0x6000 and loading is forced to false below, even if true was passed.
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of the text, icon, background, content and loading
        // slots, and 9362 is 0x2492. P gets false only when bit 0 is clear and all five slots
        // report 2.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            bo2 pill = la.E(la.g(sr.v(ky3.d(yn2.a, 28.0F), rn3.a), background, ac0.k), 10.0F, 0.0F, 2);
            bo3 rowPolicy = ao3.a(new il(4.0F, true, new c((byte) 6)), pp0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, pill);
            composer.a0();
            if (composer.S) {
                composer.k(m52.X);
            } else {
                composer.j0();
            }
            k72.F(pp0.H, composer, rowPolicy);
            k72.F(pp0.G, composer, localMap);
            Integer hash = keyHash;
            k72.F(pp0.I, composer, hash);
            k72.B(composer, pp0.J);
            k72.F(pp0.F, composer, materialized);
            // Both branches open a group with their own key and the single p(false) after the if
            // closes whichever was opened. The icon block below follows the same pattern.
            if (loading) {
                composer.X(-1549126238);
                mu4.g(null, composer, 0, 3);
            } else {
                composer.X(-778264471);
            }
            composer.p(false);
            if (icon != null) {
                composer.X(-1549125049);
                // dirty & 0x1c00 passes the content slot in bits 10 to 12 through to le3.z,
                // together with the fixed 0x6036 bits.
                le3.z(icon, null, null, content, 14.0F, composer, 0x6036 | dirty & 0x1c00, 4);
            } else {
                composer.X(-778192055);
            }
            composer.p(false);
            p94 chip = Colors.chip;
            aa1 weight = aa1.n;
            // dirty & 0xe keeps the text slot in bits 1 to 3, and dirty >> 3 & 0x380 moves the
            // content slot from bits 10 to 12 to bits 7 to 9 for the text color.
            v84.b(text, null, content, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    p94.a(p94.a(chip, 0L, h62.o(14), weight, null, null, 0L, null, h62.o(18), null, 0, 16646137), 0L,
                    0L, null, null, null, 0L, null, 0L, null, 0, 16777151), composer, dirty & 0xe | dirty >> 3 & 0x380,
                    24576, 114682);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new y43(text, icon, background, content, loading, changed, defaults);
        }
    }

    /**
     * Fills the screen with a column: a title bar with a back action that calls the view model's
     * close, then content that depends on viewModel.state(). Loading shows three placeholder
     * blocks, offline and failed show a panel with a retry that calls load, and loaded shows the
     * scrolling PatContent with a ShareRow fixed below it.
     */
    public static final void PatScreen(TimerViewModel viewModel, gb1 onAction, bc1 composer, int changed) {
        composer.Y(-2143793949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty;
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            w51 fillMaxSize = ky3.c;
            gl arrangement = mu4.c_2;
            yp start = pp0.s;
            n40 columnPolicy = l40.a(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, fillMaxSize);
            composer.a0();
            boolean inserting = composer.S;
            u02 nodeFactory = m52.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t60 setPolicy = pp0.H;
            k72.F(setPolicy, composer, columnPolicy);
            t60 setLocals = pp0.G;
            k72.F(setLocals, composer, localMap);
            Integer hash = keyHash;
            t60 setHash = pp0.I;
            k72.F(setHash, composer, hash);
            jr reuseHash = pp0.J;
            k72.B(composer, reuseHash);
            t60 setModifier = pp0.F;
            k72.F(setModifier, composer, materialized);
            String title = k72.G(R.string.pat_title, composer);
            int viewModelFlags = flags & 0xe;
            // The close reference is rebuilt when the view model slot is 4, or bit 8 is set and
            // composer.h(viewModel) returns true. The same test guards the load and share objects
            // further down.
            int closeChanged = viewModelFlags != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object close = composer.M();
            f4 empty = t70.a;
            if (closeChanged != 0 || close == empty) {
                // yh2 is given TimerViewModel.class with the name "close" and the signature
                // "close()V", so the back action calls close() on this view model.
                close = new yh2(0, viewModel, TimerViewModel.class, "close", "close()V", 0, (byte) 9);
                composer.g0(close);
            }
            k72.d(title, (va1) close, k72.G(R.string.back, composer), null, null, composer, 0, 24);
            PatState state = viewModel.state();
            // The loading skeleton is a column padded by 16 with blocks 300, 20 and 70 tall. The
            // first block's height and its corner of 28 match the StageCard built once the state
            // is loaded.
            if (yt1.u(state, LoadingState.INSTANCE)) {
                composer.X(-1794523858);
                yn2 base = yn2.a;
                bo2 padded = la.C(base, 16.0F);
                n40 skeletonPolicy = l40.a(new il(12.0F, true, new c((byte) 6)), start, composer, 6);
                int skeletonHash = Long.hashCode(composer.T);
                p63 skeletonLocals = composer.l();
                bo2 skeletonModifier = yo1.c0(composer, padded);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, skeletonPolicy);
                k72.F(setLocals, composer, skeletonLocals);
                gb3.s(skeletonHash, composer, setHash, composer, reuseHash);
                k72.F(setModifier, composer, skeletonModifier);
                mu4.p(ky3.d(ky3.b(base, 1.0F), 300.0F), rn3.a(28.0F), composer, 6, 0);
                mu4.p(ky3.d(ky3.b(base, 1.0F), 20.0F), null, composer, 6, 2);
                mu4.p(ky3.d(ky3.b(base, 1.0F), 70.0F), rn3.a(18.0F), composer, 6, 0);
                composer.p(true);
                // p(true) ends the skeleton column and p(false) ends this branch's X group.
                composer.p(false);
            } else {
                boolean offline = yt1.u(state, OfflineState.INSTANCE);
                NavIcon refresh = NavIcon.REFRESH;
                if (offline) {
                    composer.X(-1794510647);
                    String offlineTitle = k72.G(R.string.offline_title, composer);
                    String offlineText = k72.G(R.string.offline_text, composer);
                    String retry = k72.G(R.string.retry, composer);
                    int loadChanged = viewModelFlags != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object load = composer.M();
                    if (loadChanged != 0 || load == empty) {
                        // Each branch stores its own yh2 for load() with a distinct last byte, 10
                        // here and 11 for the failed panel, so each panel keeps its own retry
                        // object.
                        yh2 reference = new yh2(0, viewModel, TimerViewModel.class, "load", "load()V", 0, (byte) 10);
                        composer.g0(reference);
                        load = reference;
                    }
                    va1 onRetry = (va1) load;
                    // The offline panel gets the offline title, text and wifi-off icon, plus the
                    // retry label and refresh icon; onRetry calls load().
                    s10.g(offlineTitle, offlineText, null, NavIcon.WIFIOFF, 0.0F, null, null, retry, refresh, null,
                            onRetry, null, 0.0F, composer, 100666368, 0, 6772);
                    composer.p(false);
                } else if (state instanceof FailedState) {
                    composer.X(-1794498494);
                    String failedTitle = k72.G(R.string.home_failed_title, composer);
                    String message = ((FailedState) state).message;
                    // A null message falls back to the home_failed_text string read through gb3.j
                    // with its own group key. The non-null path opens and closes an empty group
                    // with key -1794495435 and shows the server message as it is.
                    if (message == null) {
                        message = gb3.j(composer, -1794494846, R.string.home_failed_text, composer, false);
                    } else {
                        composer.X(-1794495435);
                        composer.p(false);
                    }
                    String retry = k72.G(R.string.retry, composer);
                    int loadChanged = viewModelFlags != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object load = composer.M();
                    if (loadChanged != 0 || load == empty) {
                        yh2 reference = new yh2(0, viewModel, TimerViewModel.class, "load", "load()V", 0, (byte) 11);
                        composer.g0(reference);
                        load = reference;
                    }
                    va1 onRetry = (va1) load;
                    s10.g(failedTitle, message, null, NavIcon.ALERT, 0.0F, null, null, retry, refresh, null, onRetry,
                            null, 0.0F, composer, 100666368, 0, 6772);
                    composer.p(false);
                } else {
                    // LoadingState, OfflineState, FailedState and LoadedState each have a branch;
                    // any other state reaches gb3.f, whose result is thrown.
                    if (!(state instanceof LoadedState)) {
                        throw gb3.f(-1794524637, composer, false);
                    }
                    composer.X(205534146);
                    HomeState2 home = ((LoadedState) state).home;
                    // scrollValue is read from scroll.f.e() and used as the key of the fi1 effect,
                    // so that effect is keyed on the current scroll value. The fi1 object itself
                    // is rebuilt only when composer.f(scroll) returns true.
                    tq3 scroll = jl2.r(composer);
                    Integer scrollValue = scroll.f.e();
                    boolean scrollChanged = composer.f(scroll);
                    Object scrollEffect = composer.M();
                    if (scrollChanged || scrollEffect == empty) {
                        scrollEffect = new fi1(scroll, null, (byte) 1);
                        composer.g0(scrollEffect);
                    }
                    qe0.P((kb1) scrollEffect, composer, scrollValue);
                    // The box gets weight 1 and full width, so it takes the height left in the
                    // outer column and the ShareRow emitted after it stays below the scroll area.
                    bo2 weighted = ky3.b(new d62(1.0F, true), 1.0F);
                    ql2 boxPolicy = bs.c(pp0.g, false);
                    int boxHash = Long.hashCode(composer.T);
                    p63 boxLocals = composer.l();
                    bo2 boxModifier = yo1.c0(composer, weighted);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k72.F(setPolicy, composer, boxPolicy);
                    k72.F(setLocals, composer, boxLocals);
                    gb3.s(boxHash, composer, setHash, composer, reuseHash);
                    k72.F(setModifier, composer, boxModifier);
                    // The scroll column fills its box and is padded 16 at the left, 8 at the top,
                    // 16 at the right and 16 at the bottom, with 12 between children.
                    bo2 scrollable = la.F(jl2.v(fillMaxSize, scroll, true), 16.0F, 8.0F, 16.0F, 16.0F);
                    n40 contentPolicy = l40.a(new il(12.0F, true, new c((byte) 6)), start, composer, 6);
                    int contentHash = Long.hashCode(composer.T);
                    p63 contentLocals = composer.l();
                    bo2 contentModifier = yo1.c0(composer, scrollable);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k72.F(setPolicy, composer, contentPolicy);
                    k72.F(setLocals, composer, contentLocals);
                    gb3.s(contentHash, composer, setHash, composer, reuseHash);
                    k72.F(setModifier, composer, contentModifier);
                    // 8 | viewModelFlags passes the view model slot with the bit that selects
                    // composer.h. flags << 3 & 0x380 moves the onAction slot from bits 4 to 6 to
                    // bits 7 to 9, where PatContent reads onAction. The home slot is left 0, so
                    // PatContent checks home with composer.f.
                    PatContent(viewModel, home, onAction, composer, 8 | viewModelFlags | flags << 3 & 0x380);
                    // The two p(true) calls end the scroll column and then the weighted box, in
                    // that order.
                    composer.p(true);
                    composer.p(true);
                    int shareChanged = viewModelFlags != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object share = composer.M();
                    if (shareChanged != 0 || share == empty) {
                        // w43 holds the view model with byte 2; ShareChooser builds another w43
                        // with byte 1 for its dismiss action.
                        share = new w43(viewModel, (byte) 2);
                        composer.g0(share);
                    }
                    ShareRow((va1) share, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new yg((byte) 14, changed, viewModel, onAction);
        }
    }

    /**
     * Draws the screen's background box from the caller's modifier and fills it with either the
     * pending dialog or PatScreen. When shareOpen is true the chooser is emitted after the box
     * closes. All three arguments are always checked: the view model and onAction with composer.h,
     * the modifier with composer.f.
     */
    public static final void PatBody(TimerViewModel viewModel, gb1 onAction, bo2 modifier, bc1 composer, int changed) {
        composer.Y(-2067204347);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 selects bits 0, 1, 4 and 7, and 146 is 0x92, so P gets false only when bit 0 is
        // clear and all three slots report 2.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            // The caller's modifier comes first, ky3.c is chained after it, and the background
            // color is applied last.
            bo2 background = la.g(modifier.c(ky3.c), colors.background, ac0.k);
            ql2 boxPolicy = bs.c(pp0.g, false);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, background);
            composer.a0();
            if (composer.S) {
                composer.k(m52.X);
            } else {
                composer.j0();
            }
            k72.F(pp0.H, composer, boxPolicy);
            k72.F(pp0.G, composer, localMap);
            Integer hash = keyHash;
            k72.F(pp0.I, composer, hash);
            k72.B(composer, pp0.J);
            k72.F(pp0.F, composer, materialized);
            PatDialog dialog = (PatDialog) viewModel.dialog.getValue();
            // A non-null dialog replaces PatScreen completely; the title bar and content are not
            // emitted while it is set.
            if (dialog != null) {
                composer.X(-472266142);
                ac0.e(viewModel, dialog, composer, dirty & 0xe | 8);
                composer.p(false);
            } else {
                composer.X(-472207676);
                // dirty & 0xe | 8 passes the view model slot with the bit that selects composer.h,
                // and dirty & 0x70 passes onAction in the slot where PatScreen reads it.
                PatScreen(viewModel, onAction, composer, dirty & 0xe | 8 | dirty & 0x70);
                composer.p(false);
            }
            // p(true) ends the background box before the chooser check, so ShareChooser is emitted
            // after the box, not inside it.
            composer.p(true);
            // shareOpen is cast to Boolean and unboxed, so it must hold a non-null value.
            if ((Boolean) viewModel.shareOpen.getValue()) {
                composer.X(1986492726);
                ShareChooser(viewModel, composer, dirty & 0xe | 8);
            } else {
                composer.X(1451748701);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new o3(viewModel, onAction, modifier, changed, (byte) 18);
        }
    }

    /**
     * Shows an info notice with an action lambda holding onAction and a content lambda holding the
     * pat. catName is not checked; the pat slot uses composer.h when bit 8 is set, and 0x83
     * against 130 looks only at bit 0 and the low bits of the pat and onAction slots.
     */
    public static final void ScratchInfo(PatEntry pat, String catName, gb1 onAction, bc1 composer, int changed) {
        composer.Y(687031858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pat) : composer.h(pat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x83) != 130)) {
            n60 action = bw4.P(1991517198, new no2(onAction, (byte) 3), composer);
            n60 content = bw4.P(-374517872, new no2(pat, (byte) 4), composer);
            mu4.m(NoticeLevel.Info, NavIcon.INFO, null, action, false, content, composer, 199734, 20);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new vd(pat, catName, onAction, changed, (byte) 13);
        }
    }

    /**
     * Shows the share card through mu4.e with spacing 8 and a body lambda holding the colors and
     * catName. Only catName's slot is checked, at 32 or 16; 0x11 against 16 is false only when bit
     * 0 is clear and catName reports 16.
     */
    public static final void ShareCard(PatEntry pat, String catName, bc1 composer, int changed) {
        composer.Y(1927603979);
        int dirty = (composer.f(catName) ? 32 : 16) | changed;
        if (composer.P(dirty & 1, (dirty & 0x11) != 16)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            mu4.e(null, false, null, 8.0F, bw4.P(1422905426, new tn1(colors, catName, (byte) 1), composer), composer,
                    27648, 7);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new v43(pat, catName, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width column in the background color with a 1-tall outline-colored divider on
     * top, then a box padded 16, 10, 16 and 12 that holds the share button with the localized
     * share text.
     */
    public static final void ShareRow(va1 onShare, bc1 composer, int changed) {
        composer.Y(1622688931);
        int dirty = (composer.h(onShare) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            yn2 base = yn2.a;
            bo2 fullWidth = ky3.b(base, 1.0F);
            long backgroundColor = colors.background;
            x10 rectangle = ac0.k;
            bo2 background = la.g(fullWidth, backgroundColor, rectangle);
            n40 columnPolicy = l40.a(mu4.c_2, pp0.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, background);
            composer.a0();
            boolean inserting = composer.S;
            u02 nodeFactory = m52.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t60 setPolicy = pp0.H;
            k72.F(setPolicy, composer, columnPolicy);
            t60 setLocals = pp0.G;
            k72.F(setLocals, composer, localMap);
            Integer hash = keyHash;
            t60 setHash = pp0.I;
            k72.F(setHash, composer, hash);
            jr reuseHash = pp0.J;
            k72.B(composer, reuseHash);
            t60 setModifier = pp0.F;
            k72.F(setModifier, composer, materialized);
            bs.a(la.g(ky3.d(ky3.b(base, 1.0F), 1.0F), colors.outline, rectangle), composer, 0);
            bo2 padded = la.F(base, 16.0F, 10.0F, 16.0F, 12.0F);
            ql2 boxPolicy = bs.c(pp0.g, false);
            int boxHash = Long.hashCode(composer.T);
            p63 boxLocals = composer.l();
            bo2 boxModifier = yo1.c0(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, boxPolicy);
            k72.F(setLocals, composer, boxLocals);
            gb3.s(boxHash, composer, setHash, composer, reuseHash);
            k72.F(setModifier, composer, boxModifier);
            // dirty << 6 & 0x380 moves the onShare slot from bits 1 to 3 to bits 7 to 9,
            // ShareButton's onClick slot. 0x30 fills ShareButton's second slot so its composer.d
            // check is not made; the text slot stays 0, so ShareButton checks the text itself.
            ShareButton(k72.G(R.string.pat_share, composer), onShare, null, composer, dirty << 6 & 0x380 | 0x30);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new ld2(onShare, changed, (byte) 7);
        }
    }

    /**
     * Draws a clickable card row: a 48-size primary-colored icon box, a weighted column with the
     * title over the subtitle, and a chevron at the end. title, subtitle and onClick are always
     * checked; the icon slot stays as the caller gave it, and 0x493 against 1170 follows the same
     * four-slot test as ShareButton.
     */
    public static final void ActionRow(NavIcon icon, String title, String subtitle, va1 onClick, bc1 composer,
            int changed) {
        composer.Y(612576668);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            yn2 base = yn2.a;
            bo2 clipped = sr.v(ky3.b(base, 1.0F), rn3.a(18.0F));
            long cardColor = colors.card;
            x10 rectangle = ac0.k;
            // The clip, card color and click handler come before la.C with 14, so the click
            // handler is attached before that last call is applied.
            bo2 row = la.C(xt4.t(la.g(clipped, cardColor, rectangle), false, null, new in3(0), onClick, 11), 14.0F);
            bo3 rowPolicy = ao3.a(new il(14.0F, true, new c((byte) 6)), pp0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, row);
            composer.a0();
            boolean inserting = composer.S;
            u02 nodeFactory = m52.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t60 setPolicy = pp0.H;
            k72.F(setPolicy, composer, rowPolicy);
            t60 setLocals = pp0.G;
            k72.F(setLocals, composer, localMap);
            Integer hash = keyHash;
            t60 setHash = pp0.I;
            k72.F(setHash, composer, hash);
            jr reuseHash = pp0.J;
            k72.B(composer, reuseHash);
            t60 setModifier = pp0.F;
            k72.F(setModifier, composer, materialized);
            bo2 iconBox = la.g(sr.v(ky3.h(base, 48.0F), rn3.a(14.0F)), colors.primary, rectangle);
            ql2 boxPolicy = bs.c(pp0.k, false);
            int boxHash = Long.hashCode(composer.T);
            p63 boxLocals = composer.l();
            bo2 boxModifier = yo1.c0(composer, iconBox);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, boxPolicy);
            k72.F(setLocals, composer, boxLocals);
            gb3.s(boxHash, composer, setHash, composer, reuseHash);
            k72.F(setModifier, composer, boxModifier);
            le3.z(icon, null, null, colors.onPrimary, 24.0F, composer, 24630, 4);
            composer.p(true);
            d62 weight = new d62(1.0F, true);
            n40 columnPolicy = l40.a(new il(2.0F, true, new c((byte) 6)), pp0.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            p63 columnLocals = composer.l();
            bo2 columnModifier = yo1.c0(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, columnPolicy);
            k72.F(setLocals, composer, columnLocals);
            gb3.s(columnHash, composer, setHash, composer, reuseHash);
            k72.F(setModifier, composer, columnModifier);
            p94 titleStyle = Colors.headline;
            // dirty >> 3 & 0xe moves the title slot from bits 4 to 6 into bits 1 to 3, the text
            // slot of v84.b.
            v84.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            p94 subtitleStyle = Colors.body;
            // dirty >> 6 & 0xe moves the subtitle slot from bits 7 to 9 into bits 1 to 3 for the
            // subtitle text.
            v84.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            composer.p(true);
            long chevronColor = colors.textMuted;
            le3.z(NavIcon.CHEV, null, null, chevronColor, 20.0F, composer, 24630, 4);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda3((byte) 20, changed, icon, title, subtitle, onClick);
        }
    }

    /**
     * Builds the share chooser sheet: a dismiss action and a content lambda holding the colors,
     * view model, home, context, share text and chooser title. A share message exists only in the
     * loaded state, because it needs the cat's display name and the invite link; in every other
     * state the text is the empty string.
     */
    public static final void ShareChooser(TimerViewModel viewModel, bc1 composer, int changed) {
        composer.Y(954927421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchanged stays 0 and is used as the false value when the dismiss test below does not
        // hold.
        int unchanged = 0;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            Context context = (Context) composer.j(ma.b);
            PatState state = viewModel.state();
            boolean loaded = state instanceof LoadedState;
            String message = null;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) state;
            } else {
                loadedState = null;
            }
            HomeState2 home;
            if (loadedState != null) {
                home = loadedState.home;
            } else {
                home = null;
            }
            String chooserTitle = k72.G(R.string.pat_share_chooser, composer);
            // Both branches open a group with keys one apart and share the p(false) after the if,
            // so home may be null without unbalancing the groups.
            if (home == null) {
                composer.X(-1620318995);
            } else {
                composer.X(-1620318994);
                // The message takes two format arguments in this order: the cat's display name,
                // then the invite link.
                message = k72.H(R.string.pat_share_message, new Object[]{home.cat.displayName(), home.invite.link},
                        composer);
            }
            composer.p(false);
            String shareText = message == null ? "" : message;
            // dismiss is rebuilt when the view model slot is 4, or bit 8 is set and
            // composer.h(viewModel) returns true. w43 with byte 1 holds the view model.
            int dismissChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel) ? 1 : unchanged;
            Object dismiss = composer.M();
            if (dismissChanged != 0 || dismiss == t70.a) {
                dismiss = new w43(viewModel, (byte) 1);
                composer.g0(dismiss);
            }
            // s10.f receives the dismiss action, 0.0F and the content lambda; 384 and 2 are passed
            // unchanged.
            s10.f((va1) dismiss, 0.0F,
                    bw4.P(-630678667, new pf2(colors, viewModel, home, context, shareText, chooserTitle), composer),
                    composer, 384, 2);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new nw(viewModel, changed, (byte) 10);
        }
    }

    /**
     * Draws the 300-tall rounded stage card with a background blob, the cat picture, a stage
     * caption, hand and heart icons, and a name pill with the cat's avatar. Three flags decide
     * what appears: scratched (the pat passes the "scratched" test), done (a pat that does not)
     * and purring (no pat, plus a touch, started or touching). Touch input is attached only while
     * canPat holds, so a card that is resting or already patted takes no touches.
     */
    public static final void StageCard(TimerViewModel viewModel, HomeState2 home, boolean resting, bc1 composer,
            int changed) {
        aq labelAlignment = pp0.i;
        Integer defaultTextSize = 18;
        composer.Y(-563732380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(home) : composer.h(home)) ? 32 : 16;
        }
        // The resting slot sits in bits 7 to 9 and is checked with composer.g, giving 256 or 128.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.g(resting) ? 256 : 128) : dirty;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            PatEntry pat = (PatEntry) viewModel.lastPat.getValue();
            int scratched;
            if (pat != null && yt1.u(pat.status, "scratched")) {
                scratched = 1;
            } else {
                scratched = 0;
            }
            boolean dark = colors.dark;
            long cardColor;
            // The colors are chosen in one order: scratched first, then resting, then ready. A
            // scratched card uses fixed color pairs picked by dark; resting uses the theme's card,
            // outline and text colors; ready uses primary, a fixed blob color and onPrimary.
            if (scratched != 0) {
                cardColor = jl2.d(dark ? 4284099106L : 4294955975L);
            } else if (resting) {
                cardColor = colors.card;
            } else {
                cardColor = colors.primary;
            }
            long blobColor;
            if (scratched != 0) {
                blobColor = jl2.d(dark ? 4285412651L : 4294960863L);
            } else if (resting) {
                blobColor = colors.outline;
            } else {
                blobColor = jl2.d(4294959226L);
            }
            long textColor = scratched != 0 ? jl2.d(dark ? 4294959576L : 4284094990L)
                    : resting ? colors.text : colors.onPrimary;
            CatInfo cat = home.cat;
            String catName = cat.name;
            String displayName = cat.displayName();
            // The touch holder starts as k82.r(null) and is created only once. Its value is read
            // as an ly2 further down, and a null value means no point is being touched.
            Object touchHolder = composer.M();
            f4 empty = t70.a;
            if (touchHolder == empty) {
                touchHolder = k82.r(null);
                composer.g0(touchHolder);
            }
            ar2 touchPoint = (ar2) touchHolder;
            Object trackerHolder = composer.M();
            if (trackerHolder == empty) {
                // The a43 tracker is also created only once; it goes to the gesture handler and
                // takes part in that handler's rebuild check.
                trackerHolder = new a43();
                composer.g0(trackerHolder);
            }
            a43 tracker = (a43) trackerHolder;
            nh0 density = (nh0) composer.j(n80.h);
            gf1 haptics = (gf1) composer.j(n80.l);
            int done;
            // done is set only for a pat that does not pass the scratched test, so done and
            // scratched are never both 1.
            if (pat != null && scratched == 0) {
                done = 1;
            } else {
                done = 0;
            }
            int purring;
            // With pat null and started true, purring is 1 even with no finger down. Any non-null
            // pat makes purring 0 whatever the touch, started and touching values are.
            if (((ly2) touchPoint.getValue() != null
                    || ((Boolean) viewModel.started.getValue() || (Boolean) viewModel.touching.getValue()))
                    && pat == null) {
                purring = 1;
            } else {
                purring = 0;
            }
            boolean canPat;
            // canPat needs both no pat and not resting; either a pat or a resting cat turns the
            // touch handling below off.
            if (pat == null && !resting) {
                canPat = true;
            } else {
                canPat = false;
            }
            String stageDescription = k72.H(R.string.pat_stage_alt, new Object[]{c62.d(displayName)}, composer);
            String selfAction = k72.G(R.string.pat_self_action, composer);
            // The iy effect is rebuilt when pat or haptics changes and is passed to qe0.P with pat
            // as the key, so a new pat entry changes the key.
            boolean effectChanged = composer.h(pat) | composer.h(haptics);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new iy(pat, haptics, null, (byte) 16);
                composer.g0(effect);
            }
            qe0.P((kb1) effect, composer, pat);
            yn2 base = yn2.a;
            bo2 card = sr.v(ky3.d(ky3.b(base, 1.0F), 300.0F), rn3.a(28.0F));
            x10 rectangle = ac0.k;
            bo2 cardBackground = la.g(card, cardColor, rectangle);
            // The semantics object is rebuilt when the description, canPat, the self-action label
            // or the view model changes. All terms use the bitwise |, so every composer check runs
            // on each pass.
            boolean semanticsChanged = composer.f(stageDescription) | composer.g(canPat) | composer.f(selfAction);
            int viewModelFlags = flags & 0xe;
            boolean semanticsInvalid = semanticsChanged
                    | (viewModelFlags == 4 || (flags & 8) != 0 && composer.h(viewModel));
            Object semantics = composer.M();
            if (semanticsInvalid || semantics == empty) {
                semantics = new wd(stageDescription, canPat, selfAction, viewModel, (byte) 1);
                composer.g0(semantics);
            }
            bo2 described = et3.a(cardBackground, false, (gb1) semantics);
            nh0 usedDensity;
            ar2 usedTouchPoint;
            bo2 gestures;
            // Only the canPat branch builds a pointer handler; the other branch uses the base
            // modifier, so no touch input reaches the card. Both branches set usedDensity and
            // usedTouchPoint, which the purring hand reads later.
            if (canPat) {
                composer.X(-580879298);
                // The a53 handler is rebuilt when the density, the tracker or the view model
                // changes. It holds the touch holder, so touches update the same value the hand
                // position reads.
                boolean handlerChanged = composer.f(density) | composer.h(tracker)
                        | (viewModelFlags == 4 || (flags & 8) != 0 && composer.h(viewModel));
                Object remembered = composer.M();
                Object handlerHolder;
                if (!handlerChanged && remembered != empty) {
                    handlerHolder = remembered;
                    usedDensity = density;
                    usedTouchPoint = touchPoint;
                } else {
                    handlerHolder = new a53(usedDensity = density, usedTouchPoint = touchPoint, tracker, viewModel,
                            (byte) 0);
                    composer.g0(handlerHolder);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
                gestures = u34.a(base, jf4.a, handler);
                composer.p(false);
            } else {
                usedDensity = density;
                usedTouchPoint = touchPoint;
                composer.X(-580851508);
                composer.p(false);
                gestures = base;
            }
            // The semantics and background are chained first and the gesture modifier after them.
            bo2 combined = described.c(gestures);
            aq topStart = pp0.g;
            ql2 boxPolicy = bs.c(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, combined);
            composer.a0();
            boolean inserting = composer.S;
            u02 nodeFactory = m52.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t60 setPolicy = pp0.H;
            k72.F(setPolicy, composer, boxPolicy);
            t60 setLocals = pp0.G;
            k72.F(setLocals, composer, localMap);
            Integer hash = keyHash;
            t60 setHash = pp0.I;
            k72.F(setHash, composer, hash);
            jr reuseHash = pp0.J;
            k72.B(composer, reuseHash);
            t60 setModifier = pp0.F;
            k72.F(setModifier, composer, materialized);
            aq blobAlignment = pp0.h;
            gs boxScope = gs.a;
            bo2 blobAligned = boxScope.a(base, blobAlignment);
            b14 touchState = usedTouchPoint;
            // The blob is a 300-size circle in blobColor, aligned with pp0.h and moved down 40.
            bs.a(la.g(sr.v(ky3.h(xt4.O(blobAligned, 0.0F, 40.0F, 1), 300.0F), rn3.a), blobColor, rectangle), composer,
                    0);
            int happy;
            // happy is 1 while purring or after a done pat. It picks the happy picture at size 300
            // moved down 56; otherwise the waiting picture is 224 moved down 14.
            if (purring == 0 && done == 0) {
                happy = 0;
            } else {
                happy = 1;
            }
            u23 painter = f52.r(happy != 0 ? R.drawable.cat_pat_happy : R.drawable.cat_pat_wait, 0, composer);
            bo2 catModifier = ky3.h(xt4.O(boxScope.a(base, pp0.n), 0.0F, happy != 0 ? 56.0F : 14.0F, 1),
                    happy != 0 ? 300.0F : 224.0F)
                    .c(resting ? qe0.m0(base, 0.55F) : base);
            // A resting cat is drawn faded and half desaturated.
            z30 filter;
            if (resting) {
                float[] matrix = le3.U();
                le3.r0(matrix, 0.5F);
                filter = new z30(new ColorMatrixColorFilter(matrix));
                filter.b = matrix;
            } else {
                filter = null;
            }
            cp4.y(painter, null, catModifier, null, aa0.c, 0.0F, filter, composer, 24632, 40);
            x23 stage;
            // The caption is chosen in this order: scratched gives the ouch text at size 22;
            // purring the purring text at 18; resting the rest text with the display name at 18; a
            // remaining pat gives no caption; otherwise the hint text with the display name after
            // c62.d, at 15.
            if (scratched != 0) {
                composer.X(1456550443);
                String stageText = k72.G(R.string.pat_stage_ouch, composer);
                Integer size = 22;
                stage = new x23(stageText, size);
                composer.p(false);
            } else if (purring != 0) {
                composer.X(1456552654);
                String stageText = k72.G(R.string.pat_stage_purring, composer);
                stage = new x23(stageText, defaultTextSize);
                composer.p(false);
            } else if (resting) {
                composer.X(1456554964);
                String stageText = k72.H(R.string.pat_stage_rest, new Object[]{displayName}, composer);
                stage = new x23(stageText, defaultTextSize);
                composer.p(false);
            } else if (pat != null) {
                composer.X(1456557639);
                composer.p(false);
                Integer size = 0;
                stage = new x23(null, size);
            } else {
                composer.X(1456558666);
                String stageText = k72.H(R.string.pat_stage_hint, new Object[]{c62.d(displayName)}, composer);
                Integer size = 15;
                stage = new x23(stageText, size);
                composer.p(false);
            }
            String stageText = (String) stage.f;
            // The line height is the size plus 4, so 22 gives 26, 18 gives 22 and 15 gives 19. The
            // caption is limited to 150 across and padded 14 at the top and right.
            int textSize = ((Number) stage.g).intValue();
            if (stageText != null) {
                composer.X(-2091186138);
                bo2 stageModifier = ky3.n(la.G(boxScope.a(base, labelAlignment), 0.0F, 14.0F, 14.0F, 0.0F, 9), 0.0F,
                        150.0F, 1);
                p94 body = Colors.body;
                aa1 weight = aa1.n;
                p94 stageStyle = p94.a(body, 0L, h62.o(textSize), weight, null, null, 0L, null, h62.o(textSize + 4),
                        null, 0, 16646137);
                v84.b(stageText, stageModifier, textColor, 0L, null, 0L, new g64(6), 0L, 0, false, 0, 0, stageStyle,
                        composer, 0, 0, 130040);
                composer.p(false);
            } else {
                composer.X(-2090809116);
                composer.p(false);
            }
            NavIcon hand = NavIcon.HAND;
            // The hint drawing and a still hand are shown only while the card can be patted and
            // nothing is purring yet; the hand sits at 236 across and 120 down.
            if (canPat && purring == 0) {
                composer.X(-2090754122);
                bo2 hintArea = ky3.i(xt4.N(base, 60.0F, 70.0F), 250.0F, 110.0F);
                Object hintDrawing = composer.M();
                if (hintDrawing == empty) {
                    hintDrawing = new cu2((byte) 19);
                    composer.g0(hintDrawing);
                }
                // The hint drawing is a cu2 built once and drawn in a 250 by 110 area moved to 60
                // across and 70 down.
                bs.a(ac0.o(hintArea, (gb1) hintDrawing), composer, 0);
                le3.z(hand, null, xt4.N(base, 236.0F, 120.0F), PatScreenKt.DARK_BROWN, 34.0F, composer, 28086, 0);
                composer.p(false);
            } else {
                composer.X(-2090064124);
                composer.p(false);
            }
            NavIcon heart = NavIcon.HEART;
            // While purring, the hand follows the finger and two red hearts are drawn at fixed
            // spots, 70 by 120 and 120 by 70.
            if (purring != 0) {
                composer.X(-2090026025);
                // touch.a packs two floats: the upper 32 bits are the x position and the lower 32
                // bits the y position, each read back with Float.intBitsToFloat. With no touch the
                // fallback point is 192 plus 17 across and 66 plus 17 down, each passed through y.
                // The 17 taken off after C0 is half of the 34 icon size.
                ly2 touch = (ly2) touchState.getValue();
                // Keep the hand under the finger, or at a resting spot when nothing touches the card.
                le3.z(hand, null,
                        xt4.N(base,
                        usedDensity.C0(touch != null ? Float.intBitsToFloat((int) (touch.a >> 32))
                        : usedDensity.y(192.0F) + usedDensity.y(17.0F)) - 17.0F,
                        usedDensity.C0(touch != null ? Float.intBitsToFloat((int) (touch.a & 0xffffffffL))
                        : usedDensity.y(66.0F) + usedDensity.y(17.0F)) - 17.0F), PatScreenKt.DARK_BROWN, 34.0F,
                        composer, 27702, 0);
                bo2 heartPosition = xt4.N(base, 70.0F, 120.0F);
                long heartColor = PatScreenKt.HEART_RED;
                le3.z(heart, null, heartPosition, heartColor, 22.0F, composer, 28086, 0);
                le3.z(heart, null, xt4.N(base, 120.0F, 70.0F), heartColor, 22.0F, composer, 28086, 0);
                composer.p(false);
            } else {
                composer.X(-2089521500);
                composer.p(false);
            }
            // A done pat shows five hearts, three in HEART_RED and two in white, plus a reward
            // label with pat.reward formatted by LocaleUtils.formatNumber. pat is non-null here
            // because done requires it.
            if (done != 0) {
                composer.X(-2089469296);
                bo2 heartPosition = xt4.N(base, 40.0F, 90.0F);
                long heartColor = PatScreenKt.HEART_RED;
                le3.z(heart, null, heartPosition, heartColor, 24.0F, composer, 28086, 0);
                le3.z(heart, null, xt4.N(base, 300.0F, 160.0F), heartColor, 24.0F, composer, 28086, 0);
                bo2 whiteHeartPosition = xt4.N(base, 70.0F, 190.0F);
                long white = v30.c;
                le3.z(heart, null, whiteHeartPosition, white, 24.0F, composer, 28086, 0);
                le3.z(heart, null, xt4.N(base, 250.0F, 60.0F), white, 24.0F, composer, 28086, 0);
                le3.z(heart, null, xt4.N(base, 150.0F, 40.0F), heartColor, 24.0F, composer, 28086, 0);
                Locale locale = LocaleUtils.locale;
                String reward = k72.H(R.string.pat_done_money,
                        new Object[]{LocaleUtils.formatNumber(pat.reward)}, composer);
                // The reward label is aligned like the caption, moved down 70, padded 18 at the
                // right, drawn on a white background with corners of 16, and given its own padding
                // of 12 and 6.
                bo2 rewardModifier = la.D(la.g(j62.p(la.G(xt4.O(boxScope.a(base, labelAlignment), 0.0F, 70.0F, 1),
                        0.0F, 0.0F, 18.0F, 0.0F, 11), 6.0F), white, rn3.a(16.0F)), 12.0F, 6.0F);
                p94 rewardStyle = p94.a(p94.a(Colors.display, 0L, h62.o(20), null, null, null, 0L, null, h62.o(24),
                        null, 0, 16646141), 0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151);
                v84.b(reward, rewardModifier, jl2.d(4287257088L), 0L, null, 0L, null, 0L, 0, false, 0, 0, rewardStyle,
                        composer, 384, 0, 131064);
                composer.p(false);
            } else {
                composer.X(-2088466012);
                composer.p(false);
            }
            // A scratched pat adds a cu2 drawing built once, in a 110 by 80 area moved to 18
            // across and 64 down.
            if (scratched != 0) {
                composer.X(-2088432005);
                bo2 scratchArea = ky3.i(xt4.N(base, 18.0F, 64.0F), 110.0F, 80.0F);
                Object scratchDrawing = composer.M();
                if (scratchDrawing == empty) {
                    scratchDrawing = new cu2((byte) 20);
                    composer.g0(scratchDrawing);
                }
                bs.a(ac0.o(scratchArea, (gb1) scratchDrawing), composer, 0);
                composer.p(false);
            } else {
                composer.X(-2087962076);
                composer.p(false);
            }
            // The name pill sits at the top start, is 32 tall, and uses a white background built
            // with v30.b(0.7F, v30.c) and rounded corners of 16.
            bo2 namePill = la.G(la.g(ky3.d(la.C(boxScope.a(base, topStart), 14.0F), 32.0F), v30.b(0.7F, v30.c),
                    rn3.a(16.0F)), 4.0F, 0.0F, 12.0F, 0.0F, 10);
            zp centerVertically = pp0.q;
            bo3 rowPolicy = ao3.a(new il(6.0F, true, new c((byte) 6)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p63 rowLocals = composer.l();
            bo2 rowModifier = yo1.c0(composer, namePill);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, rowPolicy);
            k72.F(setLocals, composer, rowLocals);
            gb3.s(rowHash, composer, setHash, composer, reuseHash);
            k72.F(setModifier, composer, rowModifier);
            s10.b(home.cat.avatar, 26.0F, null, composer, 48, 4);
            p94 body = Colors.body;
            aa1 weight = aa1.n;
            p94 nameStyle = p94.a(body, 0L, h62.o(14), weight, null, null, 0L, null, h62.o(18), null, 0, 16646137);
            // The pill shows cat.name, while the captions above use displayName() instead.
            v84.b(catName, null, PatScreenKt.DARK_BROWN, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    384, 24960, 110586);
            // The first p(true) ends the name row and the second ends the card box opened at the
            // top of this branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            // The scope keeps viewModel, home, resting and the caller's changed value, so a later
            // call receives the same resting flag that PatContent worked out.
            scope.d = new ow(viewModel, home, resting, changed);
        }
    }

    /** DEFAULT_MODE under the name ScreenLambda3 reads. */
    public static final int zeroFlag = DEFAULT_MODE;

    /** PatBody with onAction typed as the Callback that HomeScreenContent passes (a gb1 is passed through as it is). */
    public static final void PatBody(TimerViewModel viewModel, Callback onAction, bo2 modifier, bc1 composer, int changed) {
        // Any Callback that is not a gb1 is turned into a gb1 by the method reference, which
        // forwards each call to onAction.invoke; the other arguments reach the gb1 overload
        // unchanged.
        PatBody(viewModel, onAction instanceof gb1 ? (gb1) onAction : onAction::invoke, modifier, composer, changed);
    }
}
