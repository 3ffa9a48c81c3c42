package unnamed;

import java.util.List;

/**
 * The hunt state under the name its serializer (HuntStateSerializer) and hunting:state:global's state event
 * (SubscribeCommand variant 2) give it: a read state, or an event carrying one (its value; AsyncActionJob kind 9
 * hands it to the sync's callback).
 */
public final class HuntState extends HuntResponse {
    /** The serializers of the cats (5) and the targets (7), built on first use. */
    public static final f62[] childSerializers = new f62[]{
            null, null, null, null, null,
            j62.i(q82.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () ->
                    SerialBridge.serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(HuntCat.Companion.serializer()))),
            null,
            j62.i(q82.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () ->
                    SerialBridge.serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(HuntTarget.Companion.serializer()))),
            null, null, null, null, null
    };

    /** Deserialization constructor: bit n of seen marks element n as read; the others take their defaults. */
    public HuntState(int seen, long now, HuntLimits field, Cooldown turn, Resting entry, int restSeconds, List cats, Location mouse, List targets,
            HuntInfo me, HuntResult lastHunt, int miceToday, HuntShare share, Boolean female) {
        super((seen & 1) == 0 ? 0 : now, (seen & 2) == 0 ? null : field, (seen & 4) == 0 ? null : turn,
                (seen & 8) == 0 ? new Resting() : entry, (seen & 16) == 0 ? 0 : restSeconds,
                (seen & 32) == 0 ? wq0.f : cats, (seen & 64) == 0 ? null : mouse, (seen & 128) == 0 ? wq0.f : targets,
                (seen & 256) == 0 ? null : me, (seen & 512) == 0 ? null : lastHunt, (seen & 1024) == 0 ? 0 : miceToday,
                (seen & 2048) == 0 ? null : share, (seen & 4096) == 0 ? null : female);
    }

    /** hunting:state:global's state event carrying [hunt], null when the payload holds none. */
    public HuntState(HuntResponse hunt) {
        super(hunt);
    }
}
