/*
 * Holds one fight as read from the server, plus derived views that the fights screens read. The
 * 14-argument constructor takes a presence mask from the deserializer. It fills absent optional
 * fields with null, false, 0 or an empty list, then derives aliases, participants and isActive
 * from them. The 4-argument constructor builds a waiting application on top of it. Queries such as
 * getActiveFighter, fightersOfTeam, ownParticipant and opponents scan the fighters list by its
 * team, active and highlighted flags. equals, hashCode and toString cover only the 13 server
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Fight {
    public static final ConfigSerializers Companion = new ConfigSerializers();
    /**
     * There are 13 slots, one per server field in index order, and only slot 11, the fighters
     * list, has a serializer, built lazily. In PUBLICATION mode the initializer may run more than
     * once under contention, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {
            null, null, null, null, null, null, null, null, null, null, null,
            j62.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 12)),
            null
    };
    /**
     * The same array as childSerializers, under a second name.
     */
    public static final Lazy[] $childSerializers = childSerializers;
    public final int id;
    public final String status;
    public final int turn;
    public final Long turnEndsAt;
    public final long startedAt;
    public final Long finishedAt;
    public final Integer winnerTeam;
    public final Integer myTeam;
    public final Boolean myTurnDone;
    public final boolean canAct;
    public final int acted;
    public final List fighters;
    public final int latestLogId;
    /** The fights screens' names (FightsComposables, TeamsLambda): myTeam, winnerTeam, myTurnDone, and the fighters as participants. */
    public final Integer myTeamId;
    public final Integer winnerTeamId;
    public final Boolean submitted;
    public final List participants;
    /** Whether the fight still runs (its status is not "finished"); the fighters list marks the chosen target only then. */
    public final boolean isActive;
    /**
     * The waiting-fight card's names (ContentLambda7 kind 6): a fight read from the server carries no role and no leave
     * right, and was created when it started; the hub's joined application sets them (the constructor below).
     */
    public String role;
    /**
     * role, createdAt and canLeave are mutable and left out of equals and hashCode, so setting
     * them never changes a fight's equality or hash.
     */
    public long createdAt;
    public boolean canLeave;
    /** The single fights list's names (ChatComposables.challengerCard): the host, the start in epoch seconds, whether the player may join, and who called it. */
    public FightApplicant host;
    /**
     * Neither constructor sets host, startsAt, canJoin or caller, so they hold null, 0, false and
     * null until assigned.
     */
    public long startsAt;
    public boolean canJoin;
    public FightApplicant caller;

    public Fight(int i, int id, String str, int i2, Long l, long j, Long l2, Integer num, Integer num2, Boolean bool, boolean z, int i3, List fighters, int i4) {
        // Bit k+1 of the mask marks field index k. 23 is binary 10111, which requires id, status,
        // turn and startedAt (indices 0, 1, 2, 4). A mask of 19 lacks turn, gives 23 & 19 = 19,
        // and fails.
        if (23 != (i & 23)) {
            PluginExceptionsKt.throwMissingFieldException(i, 23, FightSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = str;
        this.turn = i2;
        // Bits 8, 32, 64, 128 and 256 mark turnEndsAt, finishedAt, winnerTeam, myTeam and
        // myTurnDone. When a bit is clear, the field is null whatever argument was passed.
        if ((i & 8) == 0) {
            this.turnEndsAt = null;
        } else {
            this.turnEndsAt = l;
        }
        this.startedAt = j;
        if ((i & 32) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = l2;
        }
        if ((i & 64) == 0) {
            this.winnerTeam = null;
        } else {
            this.winnerTeam = num;
        }
        if ((i & 128) == 0) {
            this.myTeam = null;
        } else {
            this.myTeam = num2;
        }
        if ((i & 256) == 0) {
            this.myTurnDone = null;
        } else {
            this.myTurnDone = bool;
        }
        // Bits 512 to 4096 cover canAct, acted, fighters and latestLogId. Absent, they become
        // false, 0, an empty list and 0, so fighters is not null whenever its bit is clear.
        this.canAct = (i & 512) == 0 ? false : z;
        this.acted = (i & 1024) == 0 ? 0 : i3;
        this.fighters = (i & 2048) == 0 ? EmptyList.INSTANCE : fighters;
        this.latestLogId = (i & 4096) == 0 ? 0 : i4;
        // The derived fields must come after every server field is set, since participants reads
        // fighters and isActive reads status.
        this.myTeamId = this.myTeam;
        this.winnerTeamId = this.winnerTeam;
        this.submitted = this.myTurnDone;
        // Built once, position for position with fighters; ownParticipant depends on the two lists
        // staying aligned.
        this.participants = toParticipants(this.fighters);
        this.isActive = !isFinished();
        // The server form carries no role or leave right; the 4-argument constructor overwrites
        // role and canLeave after this one returns.
        this.role = null;
        this.createdAt = this.startedAt;
        this.canLeave = false;
    }

    /** The application the player joined, as the waiting-fight card reads it: its id, the player's role, when it starts, the leave right. */
    public Fight(int id, String role, long createdAt, boolean canLeave) {
        // Mask 23 passes the required check with only id, status, turn and startedAt. Status
        // "waiting" keeps isActive true, createdAt becomes startedAt, and the null fighters turn
        // into an empty list because bit 2048 is clear.
        this(23, id, "waiting", 0, null, createdAt, null, null, null, null, false, 0, null, 0);
        this.role = role;
        this.canLeave = canLeave;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fight)) return false;
        Fight other2 = (Fight) other;
        if (this.id != other2.id) return false;
        if (!Intrinsics.areEqual(this.status, other2.status)) return false;
        if (this.turn != other2.turn) return false;
        if (!Intrinsics.areEqual(this.turnEndsAt, other2.turnEndsAt)) return false;
        if (this.startedAt != other2.startedAt) return false;
        if (!Intrinsics.areEqual(this.finishedAt, other2.finishedAt)) return false;
        if (!Intrinsics.areEqual(this.winnerTeam, other2.winnerTeam)) return false;
        if (!Intrinsics.areEqual(this.myTeam, other2.myTeam)) return false;
        if (!Intrinsics.areEqual(this.myTurnDone, other2.myTurnDone)) return false;
        if (this.canAct != other2.canAct) return false;
        if (this.acted != other2.acted) return false;
        if (!Intrinsics.areEqual(this.fighters, other2.fighters)) return false;
        if (this.latestLogId != other2.latestLogId) return false;
        return true;
    }

    /**
     * Returns the first fighter whose active flag is set, or null when none is or the list is
     * empty.
     */
    public final ListItem getActiveFighter() {
        Iterator it = ((Iterable) this.fighters).iterator();
        Object next = null;
        while (it.hasNext()) {
            Object next2 = it.next();
            if (((ListItem) next2).active) {
                next = next2;
                break;
            }
        }
        return (ListItem) next;
    }

    public final ArrayList<ListItem> getEnemyFighters() {
        Integer num = this.myTeam;
        // The enemy team is 2 when myTeam is 1 or unknown and 1 otherwise, so myTeam 3 gives team
        // 1.
        return fightersOfTeam((num != null ? num.intValue() : 1) == 1 ? 2 : 1);
    }

    @Override
    public final int hashCode() {
        // Folds the 13 server fields in equals order, multiplying by 31 between steps; null boxed
        // fields count as 0. Derived and mutable fields stay out, matching equals.
        int outline3 = StringFormat.combineHash(Integer.hashCode(this.id) * 31, this.status, 31);
        int turnHash = Preconditions.hashInt(this.turn, outline3, 31);
        Long l = this.turnEndsAt;
        int d = Preconditions.hashLong((turnHash + (l == null ? 0 : l.hashCode())) * 31, 31, this.startedAt);
        Long l2 = this.finishedAt;
        int hashCode = (d + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num = this.winnerTeam;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.myTeam;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.myTurnDone;
        return Integer.hashCode(this.latestLogId) + StringFormat.hashObject(Preconditions.hashInt(this.acted, StringFormat.hashBoolean((hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31, 31, this.canAct), 31), 31, this.fighters);
    }

    public final boolean isFinished() {
        // The match is exact and case-sensitive; a null status counts as not finished.
        return Intrinsics.areEqual(this.status, "finished");
    }

    public final ArrayList fightersOfTeam(int i) {
        List list = this.fighters;
        // Returns a fresh list in fighters' order, which is empty when no fighter is on that team.
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) list).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ListItem) next).team == i) arrayList.add(next);
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fight(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", turn=");
        sb.append(this.turn);
        sb.append(", turnEndsAt=");
        sb.append(this.turnEndsAt);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", winnerTeam=");
        sb.append(this.winnerTeam);
        sb.append(", myTeam=");
        sb.append(this.myTeam);
        sb.append(", myTurnDone=");
        sb.append(this.myTurnDone);
        sb.append(", canAct=");
        sb.append(this.canAct);
        sb.append(", acted=");
        sb.append(this.acted);
        sb.append(", fighters=");
        sb.append(this.fighters);
        sb.append(", latestLogId=");
        sb.append(this.latestLogId);
        sb.append(")");
        return sb.toString();
    }

    /** The fighters as the fights screens read them: knocked out when no energy is left. */
    private static List toParticipants(List fighters) {
        ArrayList result = new ArrayList();
        for (Object o : (Iterable) fighters) {
            ListItem f = (ListItem) o;
            // Result position k matches fighters position k. An energy of exactly 0 already counts
            // as knocked out, and the last flag is false for every participant.
            result.add(new Participant(f.a, f.name, f.team, f.active, f.energy <= 0, false));
        }
        return result;
    }

    /** The player's own fighter: the highlighted one of the player's team (team 1 when unknown), else its first. */
    public final Participant ownParticipant() {
        int team = myTeam != null ? myTeam.intValue() : 1;
        Participant first = null;
        for (int k = 0; k < fighters.size(); k++) {
            ListItem f = (ListItem) fighters.get(k);
            if (f.team != team) continue;
            // A highlighted member of the team is returned at once, otherwise the first member
            // seen. When the team has no fighters the result is null.
            if (f.highlighted) return (Participant) participants.get(k);
            if (first == null) first = (Participant) participants.get(k);
        }
        return first;
    }

    /** The fighters of one team (the teams panel's rows). */
    public final List teamMembers(int team) {
        // Returns a fresh list each call, so callers can change it without touching fighters.
        return fightersOfTeam(team);
    }

    /** The fighters outside the player's team (team 1 when unknown). */
    public final List opponents() {
        // Unlike getEnemyFighters, which picks one team, this keeps every team except the
        // player's: with teams 1, 2 and 3 and myTeam 1, it returns the fighters of teams 2 and 3.
        int team = myTeam != null ? myTeam.intValue() : 1;
        ArrayList result = new ArrayList();
        for (Object o : (Iterable) fighters) {
            if (((ListItem) o).team != team) result.add(o);
        }
        return result;
    }
}
