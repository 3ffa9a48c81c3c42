package unnamed;

import java.util.List;

/**
 * The hunting field as GET /hunting (and hunting:state:global's state events) give it, read by HuntStateSerializer
 * (a decoded state is a HuntState): the server clock (seconds), the field's size, the cat's turn, its entry status,
 * its rest, the cats on the field, the mouse, the targets, the player's cat (its status and its run), the last
 * hunt's result, the mice caught today, the share and the cat's gender. The getters give the elements under the
 * names the hunting view model reads them by.
 */
public class HuntResponse extends SyncRequest {
    /** HuntResponse.Companion as Java code reads it; its serializer() is HuntStateSerializer's. */
    public static final HuntResponseCompanion Companion = new HuntResponseCompanion() {
    };

    public final long now;
    public final HuntLimits field;
    public final Cooldown turn;
    public final Resting entry;
    public final int restSeconds;
    public final List<HuntCat> cats;
    public final Location mouse;
    public final List<HuntTarget> targets;
    public final HuntInfo me;
    public final HuntResult lastHunt;
    public final int miceToday;
    public final HuntShare share;
    public final Boolean female;
    /** The last hunt's result (DispatchedAction kind 17 shows it when there is one). */
    public final HuntResult outcome;

    /** A state read from the server: it stands for itself where a sync request is read. */
    @SuppressWarnings("unchecked")
    protected HuntResponse(long now, HuntLimits field, Cooldown turn, Resting entry, int restSeconds, List cats, Location mouse, List targets,
            HuntInfo me, HuntResult lastHunt, int miceToday, HuntShare share, Boolean female) {
        super();
        this.now = now;
        this.field = field;
        this.turn = turn;
        this.entry = entry;
        this.restSeconds = restSeconds;
        this.cats = cats;
        this.mouse = mouse;
        this.targets = targets;
        this.me = me;
        this.lastHunt = lastHunt;
        this.miceToday = miceToday;
        this.share = share;
        this.female = female;
        this.outcome = lastHunt;
    }

    /** A state event that carries [hunt] (null when the event has none): its own elements stay at their defaults. */
    protected HuntResponse(HuntResponse hunt) {
        super(hunt);
        this.now = 0;
        this.field = null;
        this.turn = null;
        this.entry = new Resting();
        this.restSeconds = 0;
        this.cats = java.util.Collections.emptyList();
        this.mouse = null;
        this.targets = java.util.Collections.emptyList();
        this.me = null;
        this.lastHunt = null;
        this.miceToday = 0;
        this.share = null;
        this.female = null;
        this.outcome = null;
    }

    /** The state's serializer, as Kotlin code asks for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HuntResponse> serializer() {
        return (kotlinx.serialization.KSerializer<HuntResponse>) (kotlinx.serialization.KSerializer<?>) HuntStateSerializer.INSTANCE;
    }

    /** The server clock (now). */
    public final long getServerTime() {
        return now;
    }

    /** The cat's current turn (turn). */
    public final Cooldown getActiveHunt() {
        return turn;
    }

    /** The cat's run in the field (me's fight), null while it is not in the field. */
    public final HuntFight getFight() {
        return me == null ? null : me.fight;
    }

    /** The last hunt's result (last_hunt). */
    public final HuntResult getLastFight() {
        return lastHunt;
    }

    /** The field's size (field). */
    public final HuntLimits getLimits() {
        return field;
    }

    /** The cats on the field (cats). */
    public final List<HuntCat> getEntries() {
        return cats;
    }

    /** The mouse as a target: the target on the mouse's cell (its kind: a mouse or a pumpkin), null without a mouse. */
    public final HuntTarget getBoss() {
        if (mouse == null) {
            return null;
        }
        for (HuntTarget target : targets) {
            if (target.x == mouse.x && target.y == mouse.y) {
                return target;
            }
        }
        return new HuntTarget("mouse", mouse.x, mouse.y, mouse.title, false);
    }
}
