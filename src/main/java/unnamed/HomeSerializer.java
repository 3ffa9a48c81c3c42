/*
 * Serializes and deserializes HomeState2 through a nine-element descriptor with fields cat,
 * location, move_ends_at, work, last_work, fight_id, unread_messages, daily and pat, in index
 * order. a reads elements in whatever order the decoder reports and records which indices were
 * seen in a bit mask passed to HomeState2. b lists one element serializer per index, wrapping the
 * nullable fields 2 to 5 with xt4.E. c always writes fields 0, 1 and 7, and writes each other
 * field only when it differs from its default or output.d asks for defaults.
 */
package unnamed;

public final class HomeSerializer implements qc1 {
    public static final HomeSerializer INSTANCE = new HomeSerializer();
    /**
     * The boolean given with each name is true for exactly the fields c may omit.
     */
    private static final lu3 descriptor;

    static {
        m93 builder = new m93("com.example.cathome.api.Home", INSTANCE, 9);
        builder.l("cat", false);
        builder.l("location", false);
        builder.l("move_ends_at", true);
        builder.l("work", true);
        builder.l("last_work", true);
        builder.l("fight_id", true);
        builder.l("unread_messages", true);
        builder.l("daily", false);
        builder.l("pat", true);
        descriptor = builder;
    }

    @Override
    public final Object a(we0 decoder) {
        lu3 descriptor = HomeSerializer.descriptor;
        z70 input = decoder.b(descriptor);
        boolean reading = true;
        Pat pat = null;
        ItemState cat = null;
        HomeLocation location = null;
        Long moveEndsAt = null;
        HomeWork work = null;
        LastWork lastWork = null;
        Integer fightId = null;
        Daily daily = null;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        int unreadMessages = 0;
        while (reading) {
            // j reports the next element index, and -1 ends the loop. Repeating an index calls the
            // same branch again, passing in the earlier value.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    cat = (ItemState) input.w(descriptor, 0, HomeCatSerializer.INSTANCE, cat);
                    mask |= 1;
                    continue;
                case 1:
                    location = (HomeLocation) input.w(descriptor, 1, LocationSerializer.INSTANCE, location);
                    mask |= 2;
                    continue;
                case 2:
                    moveEndsAt = (Long) input.i(descriptor, 2, be2.a, moveEndsAt);
                    mask |= 4;
                    continue;
                case 3:
                    work = (HomeWork) input.i(descriptor, 3, WorkSerializer.INSTANCE, work);
                    mask |= 8;
                    continue;
                case 4:
                    lastWork = (LastWork) input.i(descriptor, 4, LastWorkSerializer.INSTANCE, lastWork);
                    mask |= 0x10;
                    continue;
                case 5:
                    fightId = (Integer) input.i(descriptor, 5, vs1.a, fightId);
                    mask |= 0x20;
                    continue;
                case 6:
                    unreadMessages = input.x(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    daily = (Daily) input.w(descriptor, 7, DailySerializer.INSTANCE, daily);
                    mask |= 0x80;
                    continue;
                case 8:
                    pat = (Pat) input.w(descriptor, 8, PatSerializer.INSTANCE, pat);
                    mask |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 is handed to c.f, and a then returns null.
                    c.f(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends normally; HomeState2 is built
        // afterwards.
        input.a(descriptor);
        return new HomeState2(mask, cat, location, moveEndsAt, work, lastWork, fightId, unreadMessages, daily, pat);
    }

    @Override
    public final m22[] b() {
        // Only the nullable fields 2 to 5 are wrapped; field 6 uses the plain int serializer
        // because unread messages is a primitive defaulting to 0.
        m22 moveEndsAt = xt4.E(be2.a);
        m22 work = xt4.E(WorkSerializer.INSTANCE);
        m22 lastWork = xt4.E(LastWorkSerializer.INSTANCE);
        vs1 intSerializer = vs1.a;
        m22 fightId = xt4.E(intSerializer);
        return new m22[]{
                HomeCatSerializer.INSTANCE,
                LocationSerializer.INSTANCE,
                moveEndsAt,
                work,
                lastWork,
                fightId,
                intSerializer,
                DailySerializer.INSTANCE,
                PatSerializer.INSTANCE
        };
    }

    @Override
    public final void c(dr0 encoder, Object o) {
        HomeState2 value = (HomeState2) o;
        lu3 descriptor = HomeSerializer.descriptor;
        a80 output = encoder.b(descriptor);
        PatInfo pat = value.pat;
        int unreadMessages = value.unreadMessages;
        Integer fightId = value.fightId;
        LastWorkInfo lastWork = value.lastWork;
        WorkInfo work = value.work;
        Long moveEndsAt = value.moveEndsAt;
        output.r(descriptor, 0, HomeCatSerializer.INSTANCE, value.cat);
        output.r(descriptor, 1, LocationSerializer.INSTANCE, value.location);
        // Optional fields are only written when they differ from their defaults
        if (output.d(descriptor) || moveEndsAt != null) {
            output.u(descriptor, 2, be2.a, moveEndsAt);
        }
        if (output.d(descriptor) || work != null) {
            output.u(descriptor, 3, WorkSerializer.INSTANCE, work);
        }
        if (output.d(descriptor) || lastWork != null) {
            output.u(descriptor, 4, LastWorkSerializer.INSTANCE, lastWork);
        }
        if (output.d(descriptor) || fightId != null) {
            output.u(descriptor, 5, vs1.a, fightId);
        }
        if (output.d(descriptor) || unreadMessages != 0) {
            output.i(6, unreadMessages, descriptor);
        }
        output.r(descriptor, 7, DailySerializer.INSTANCE, value.daily);
        // The default pat is a freshly constructed Pat, compared through yt1.u.
        if (output.d(descriptor) || !yt1.u(pat, new Pat())) {
            output.r(descriptor, 8, PatSerializer.INSTANCE, pat);
        }
        output.a(descriptor);
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }
}
