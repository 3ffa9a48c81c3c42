/*
 * Serializer for HuntState with 13 elements, from now at index 0 to female at index 12. c() writes
 * each element unless it holds its default value, a() rebuilds the object from whichever indices
 * the decoder reports, and b() lists the child serializers in index order. Elements whose entries
 * in b() are wrapped by xt4.E are written with u and read with i; the others use r and w. The two
 * list elements, cats and targets, get their serializers through getValue on
 * HuntState.childSerializers at indices 5 and 7.
 */
package unnamed;

import java.util.List;

public final class HuntStateSerializer implements qc1 {
    public static final HuntStateSerializer INSTANCE;
    private static final lu3 descriptor;

    static {
        HuntStateSerializer huntStateSerializer = new HuntStateSerializer();
        INSTANCE = huntStateSerializer;
        // The count 13 must match the names added below. Names are added in index order, so "now"
        // is index 0 and "female" is index 12, matching the indices used in c() and a().
        m93 serialDescriptorBuilder = new m93("com.example.cathome.api.HuntState", huntStateSerializer, 13);
        serialDescriptorBuilder.l("now", true);
        serialDescriptorBuilder.l("field", true);
        serialDescriptorBuilder.l("turn", true);
        serialDescriptorBuilder.l("entry", true);
        serialDescriptorBuilder.l("rest_seconds", true);
        serialDescriptorBuilder.l("cats", true);
        serialDescriptorBuilder.l("mouse", true);
        serialDescriptorBuilder.l("targets", true);
        serialDescriptorBuilder.l("me", true);
        serialDescriptorBuilder.l("last_hunt", true);
        serialDescriptorBuilder.l("mice_today", true);
        serialDescriptorBuilder.l("share", true);
        serialDescriptorBuilder.l("female", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }

    @Override
    public final void c(dr0 encoder, Object obj) {
        HuntState value = (HuntState) obj;
        value.getClass();
        Boolean female = value.female;
        HuntShare share = value.share;
        int miceToday = value.miceToday;
        HuntResult lastHunt = value.lastHunt;
        HuntInfo me = value.me;
        List targets = value.targets;
        Location mouse = value.mouse;
        List cats = value.cats;
        int restSeconds = value.restSeconds;
        Resting entry = value.entry;
        Cooldown turn = value.turn;
        HuntLimits field = value.field;
        long now = value.now;
        lu3 descriptor2 = descriptor;
        a80 output = encoder.b(descriptor2);
        // Only indices 5 and 7 of this array are used here, for cats and targets.
        f62[] lazySerializerArr = HuntState.childSerializers;
        // Each element is skipped while it holds its default unless output.d returns true. The
        // defaults are 0, null, the shared wq0.f list, or a new Resting().
        if (output.d(descriptor2) || now != 0) {
            output.j(descriptor2, 0, now);
        }
        if (output.d(descriptor2) || field != null) {
            output.u(descriptor2, 1, HuntLimitsSerializer.INSTANCE, field);
        }
        if (output.d(descriptor2) || turn != null) {
            output.u(descriptor2, 2, CooldownSerializer.INSTANCE, turn);
        }
        // For Resting, the default is tested by equality with a freshly built Resting, not by a
        // null check.
        if (output.d(descriptor2) || !yt1.u(entry, new Resting())) {
            output.r(descriptor2, 3, RestingSerializer.INSTANCE, entry);
        }
        if (output.d(descriptor2) || restSeconds != 0) {
            // Int elements are written with i, which takes the index first and the descriptor
            // last, unlike j for the long now.
            output.i(4, restSeconds, descriptor2);
        }
        // cats and targets are compared with wq0.f through yt1.u, so a list equal to it is left
        // out.
        if (output.d(descriptor2) || !yt1.u(cats, wq0.f)) {
            output.r(descriptor2, 5, (m22) lazySerializerArr[5].getValue(), cats);
        }
        if (output.d(descriptor2) || mouse != null) {
            output.u(descriptor2, 6, LocationSerializer.INSTANCE, mouse);
        }
        if (output.d(descriptor2) || !yt1.u(targets, wq0.f)) {
            output.r(descriptor2, 7, (m22) lazySerializerArr[7].getValue(), targets);
        }
        if (output.d(descriptor2) || me != null) {
            output.u(descriptor2, 8, HuntInfoSerializer.INSTANCE, me);
        }
        if (output.d(descriptor2) || lastHunt != null) {
            output.u(descriptor2, 9, HuntResultSerializer.INSTANCE, lastHunt);
        }
        if (output.d(descriptor2) || miceToday != 0) {
            output.i(10, miceToday, descriptor2);
        }
        if (output.d(descriptor2) || share != null) {
            output.u(descriptor2, 11, HuntShareSerializer.INSTANCE, share);
        }
        if (output.d(descriptor2) || female != null) {
            // gr.a is the serializer used for the Boolean female.
            output.u(descriptor2, 12, gr.a, female);
        }
        output.a(descriptor2);
    }

    @Override
    public final Object a(we0 decoder) {
        lu3 descriptor2 = descriptor;
        z70 composite = decoder.b(descriptor2);
        f62[] lazySerializerArr = HuntState.childSerializers;
        // Locals start at 0 or null whatever the defaults in c(); the flags tell the HuntState
        // constructor which elements actually arrived.
        HuntShare share2 = null;
        HuntResult lastHunt2 = null;
        HuntInfo me2 = null;
        Boolean female2 = null;
        List cats2 = null;
        List targets2 = null;
        Location mouse2 = null;
        int restSeconds2 = 0;
        HuntLimits field2 = null;
        Cooldown turn2 = null;
        Resting entry2 = null;
        boolean isReading = true;
        int miceToday2 = 0;
        long now2 = 0;
        // bit n of the flags marks element n as read
        int flags2 = 0;
        while (isReading) {
            // j gives element indices in payload order, not necessarily ascending, and -1 when the
            // object ends.
            int j = composite.j(descriptor2);
            switch (j) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    now2 = composite.B(descriptor2, 0);
                    // Example: a payload holding only now and cats gives flags 1 | 32 = 33.
                    flags2 |= 1;
                    break;
                case 1:
                    // The current local is passed as the last argument and the result replaces it,
                    // so a repeated index keeps only the later result.
                    field2 = (HuntLimits) composite.i(descriptor2, 1, HuntLimitsSerializer.INSTANCE, field2);
                    flags2 |= 2;
                    break;
                case 2:
                    turn2 = (Cooldown) composite.i(descriptor2, 2, CooldownSerializer.INSTANCE, turn2);
                    flags2 |= 4;
                    break;
                case 3:
                    entry2 = (Resting) composite.w(descriptor2, 3, RestingSerializer.INSTANCE, entry2);
                    flags2 |= 8;
                    break;
                case 4:
                    restSeconds2 = composite.x(descriptor2, 4);
                    flags2 |= 16;
                    break;
                case 5:
                    cats2 = (List) composite.w(descriptor2, 5, (m22) lazySerializerArr[5].getValue(), cats2);
                    flags2 |= 32;
                    break;
                case 6:
                    mouse2 = (Location) composite.i(descriptor2, 6, LocationSerializer.INSTANCE, mouse2);
                    flags2 |= 64;
                    break;
                case 7:
                    targets2 = (List) composite.w(descriptor2, 7, (m22) lazySerializerArr[7].getValue(), targets2);
                    flags2 |= 128;
                    break;
                case 8:
                    me2 = (HuntInfo) composite.i(descriptor2, 8, HuntInfoSerializer.INSTANCE, me2);
                    flags2 |= 256;
                    break;
                case 9:
                    lastHunt2 = (HuntResult) composite.i(descriptor2, 9, HuntResultSerializer.INSTANCE, lastHunt2);
                    flags2 |= 512;
                    break;
                case 10:
                    miceToday2 = composite.x(descriptor2, 10);
                    flags2 |= 1024;
                    break;
                case 11:
                    share2 = (HuntShare) composite.i(descriptor2, 11, HuntShareSerializer.INSTANCE, share2);
                    flags2 |= 2048;
                    break;
                case 12:
                    female2 = (Boolean) composite.i(descriptor2, 12, gr.a, female2);
                    flags2 |= 4096;
                    break;
                default:
                    // An unknown index calls c.f and returns null without calling composite.a.
                    c.f(j);
                    return null;
            }
        }
        composite.a(descriptor2);
        // The constructor takes the flags first, then the values in index order.
        return new HuntState(flags2, now2, field2, turn2, entry2, restSeconds2, cats2, mouse2, targets2, me2, lastHunt2, miceToday2, share2, female2);
    }

    @Override
    public final m22[] b() {
        f62[] lazySerializerArr = HuntState.childSerializers;
        // The order must match the element indices. Position 0 (now) uses be2.a, positions 4 and
        // 10 (the ints) use vs1.a, and the elements written with u are wrapped by xt4.E.
        return new m22[]{be2.a, xt4.E(HuntLimitsSerializer.INSTANCE), xt4.E(CooldownSerializer.INSTANCE), RestingSerializer.INSTANCE, vs1.a, (m22) lazySerializerArr[5].getValue(), xt4.E(LocationSerializer.INSTANCE), (m22) lazySerializerArr[7].getValue(), xt4.E(HuntInfoSerializer.INSTANCE), xt4.E(HuntResultSerializer.INSTANCE), vs1.a, xt4.E(HuntShareSerializer.INSTANCE), xt4.E(gr.a)};
    }
}
