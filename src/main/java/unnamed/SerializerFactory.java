package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a DTO's list serializer on first use; kind picks which: 8 the workers of ObjectWork
 * (ObjectWork.Worker), 9 its warnings (ObjectWork.Notice), 10 to 13 the tiles, rotations, items
 * and pieces of ViewDescriptor (numbers, numbers, texts, numbers), 29 the items of
 * ConversationPage, kept as JSON elements. of and lazy wrap an initializer into a lazy slot.
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    /** A lazy slot built by initializer under mode. */
    public static LazyValue of(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The same lazy slot, under the name ObjectSummary uses. */
    public static LazyValue lazy(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return new ArrayListSerializer(WorkerSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(NoticeSerializer.INSTANCE);
            case 10:
            case 11:
            case 13:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(r02.Companion.serializer());
            default:
                throw new IllegalStateException("SerializerFactory: no case " + this.kind);
        }
    }
}
