/*
 * Draws one row of a fight history list for a given index. It looks up the fight, splits its title
 * into two sides, and picks paddings for the first and last rows. It then labels the start time
 * relative to today, works out whether the selected player's team won, and calls FightCard. The
 * open handler is cached in a composer slot, read with M and stored with g0. On the last row, a
 * cached effect built from the click counters, store, sibling list and scope is also passed to
 * qe0.P with the fight id. Items are read by position; siblings only decide which row is last.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HistoryItemContent implements mb1 {
    public final List items;
    public final List siblings;
    public final CatColor style;
    public final FightsStore onRemove;
    public final Integer selectedId;
    public final gb1 entry;
    public final Counter onClick;
    public final Counter onLongClick;
    public final ar2 scope;

    public HistoryItemContent(List items, List siblings, CatColor style, FightsStore onRemove, Integer selectedId, gb1 entry, Counter onClick, Counter onLongClick, ar2 scope) {
        this.items = items;
        this.siblings = siblings;
        this.style = style;
        this.onRemove = onRemove;
        this.selectedId = selectedId;
        this.entry = entry;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.scope = scope;
    }

    @Override
    public final Object p(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        i62 itemScope = (i62) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        bc1 composer = (bc1) composerArg;
        int helper = ((Number) changedArg).intValue();
        // When the caller left bits 2 and 4 at zero, they record whether itemScope changed: 4 if
        // changed, 2 if not.
        if ((helper & 6) == 0) {
            helper |= composer.f(itemScope) ? 4 : 2;
        }
        // The same is done for the index, using 32 for changed and 16 for unchanged.
        if ((helper & 48) == 0) {
            helper |= composer.d(index) ? 32 : 16;
        }
        // 146 is the pattern with both arguments marked unchanged (2 and 16) plus bit 128. P
        // decides from bit 1 and that comparison whether to draw or to skip to S.
        if (composer.P(helper & 1, (helper & 147) != 146)) {
            FightListed fight = (FightListed) this.items.get(index);
            composer.X(390644860);
            String player = fight.players;
            player.getClass();
            // Titles look like "... — A против B"; split them into the two sides
            List list = h24.f0(h24.j0(player, " — ", player), new String[]{" против "});
            // Sides are formed only when the split yields exactly two parts, each passed through
            // o0; any other count leaves sides null, and the raw players text is used.
            x23 sides = list.size() == 2 ? new x23(h24.o0((String) list.get(0)).toString(), h24.o0((String) list.get(1)).toString()) : null;
            // Row 0 gets 18 for startPad and topPad, and the last row gets 18 for bottomPad and
            // the third argument; a one-row list gets all four.
            float startPad = index == 0 ? 18.0F : 0.0F;
            float topPad = index == 0 ? 18.0F : 0.0F;
            float bottomPad = index == this.siblings.size() - 1 ? 18.0F : 0.0F;
            qn3 contentPadding = rn3.b(startPad, topPad, index == this.siblings.size() - 1 ? 18.0F : 0.0F, bottomPad);
            bo2 value = la.G(yn2.a, 0.0F, index == 0 ? 12.0F : 0.0F, 0.0F, 0.0F, 13);

            bo2 paddedModifier = sr.v(value, contentPadding);
            bo2 modifier = la.g(paddedModifier, this.style.surface, ac0.k);
            n40 measurePolicy = l40.a(mu4.c_2, pp0.s, composer, 0);

            int compoundKeyHash = Long.hashCode(composer.T);
            p63 localMap = composer.l();
            bo2 materialized = yo1.c0(composer, modifier);
            n70.c_2.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(m52.X);
            } else {
                composer.j0();
            }
            k72.F(pp0.H, composer, measurePolicy);
            k72.F(pp0.G, composer, localMap);
            Integer keyHash = compoundKeyHash;
            k72.F(pp0.I, composer, keyHash);
            k72.B(composer, pp0.J);
            k72.F(pp0.F, composer, materialized);
            // Every row after the first emits mu4.i before its card. Each branch opens with its
            // own X key, and both close with p(false).
            if (index > 0) {
                composer.X(-317911858);
                mu4.i(null, composer, 0, 1);
            } else {
                composer.X(-1265321472);
            }
            composer.p(false);
            String players;
            if (sides != null) {
                String firstSide = (String) sides.f;
                firstSide.getClass();
                // The regex matches a comma-free, non-space token followed by a bracketed number,
                // such as Tom[12], and su0 handles each match. A null result falls back to the
                // full players text.
                players = new ej3("([^,\\s]+)\\[\\d+\\]").d(firstSide, new su0((byte) 15));
                if (players == null) {
                    players = fight.players;
                }
            } else {
                players = fight.players;
            }

            String opponents;
            if (sides != null) {
                String secondSide = (String) sides.g;
                secondSide.getClass();
                // Opponents get no fallback, so they stay null when there are no sides or when d
                // returns null.
                opponents = new ej3("([^,\\s]+)\\[\\d+\\]").d(secondSide, new su0((byte) 15));
            } else {
                opponents = null;
            }
            long startedAt = fight.startedAt;
            // Both times are epoch seconds; each is turned into a local date in the system zone,
            // and the whole-day difference picks the label.
            long now = System.currentTimeMillis() / 1000;
            ZoneId zoneId = ZoneId.systemDefault();
            zoneId.getClass();
            LocalDate startDate = Instant.ofEpochSecond(startedAt).atZone(zoneId).toLocalDate();
            LocalDate today = Instant.ofEpochSecond(now).atZone(zoneId).toLocalDate();
            long time = ChronoUnit.DAYS.between(startDate, today);
            String current;
            // The same day shows the clock time and the day before shows "вчера". Any other count,
            // including a negative one for a start in the future, shows day.month; a fight on 5
            // March shows "05.03".
            if (time == 0) {
                Locale locale = LocaleUtils.locale;
                current = LocaleUtils.formatTime(startedAt);
            } else if (time == 1) {
                current = "вчера";
            } else {
                current = String.format(Locale.ROOT, "%02d.%02d", Arrays.copyOf(new Object[]{Integer.valueOf(startDate.getDayOfMonth()), Integer.valueOf(startDate.getMonthValue())}, 2));
            }
            // Index of the team containing the selected player, or -1
            Iterator iterator = fight.teams.iterator();
            int teamIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    teamIndex = -1;
                    break;
                }
                List team = (List) iterator.next();
                Integer selected = this.selectedId;
                // With selectedId null, no team matches, and teamIndex ends at -1.
                if (selected != null && team.contains(selected)) {
                    break;
                }
                teamIndex++;
            }
            Integer winnerTeam;
            Boolean mine;
            // winnerTeam is 1-based while teamIndex is 0-based, hence the +1. A selected player in
            // team index 1 with winnerTeam 2 gives mine = true. An unknown team or no winner
            // leaves mine null.
            if (teamIndex >= 0 && (winnerTeam = fight.winnerTeam) != null) {
                mine = winnerTeam.intValue() == teamIndex + 1;
            } else {
                mine = null;
            }
            gb1 entry = this.entry;
            // The open handler is rebuilt only when entry or fight changed or the slot still holds
            // t70.a; otherwise the cached handler is reused.
            boolean z = composer.f(entry) | composer.h(fight);
            Object onOpen = composer.M();
            f4 empty = t70.a;
            if (z || onOpen == empty) {
                onOpen = new j00(entry, fight, (byte) 4);
                composer.g0(onOpen);
            }
            CatComposables.FightCard(players, opponents, current, false, mine, (va1) onOpen, composer, 0, 8);
            composer.p(true);
            if (index == this.siblings.size() - 1) {
                composer.X(12636508);
                Integer fightId = fight.fightId;
                FightsStore store = this.onRemove;
                // The effect is rebuilt only when the store or siblings changed or the slot is
                // empty; changes to the click counters or scope alone keep the cached one.
                boolean bl = composer.h(store) | composer.h(this.siblings);
                Object effect = composer.M();
                if (bl || effect == empty) {
                    uf lastItemEffect = new uf(this.onClick, this.onLongClick, store, this.siblings, this.scope, null);
                    composer.g0(lastItemEffect);
                    effect = lastItemEffect;
                }
                qe0.P((kb1) effect, composer, fightId);
                composer.p(false);
            } else {
                composer.X(392269910);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return jf4.a;
    }
}
