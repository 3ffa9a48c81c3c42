package unnamed;

public final class ReadRequest implements StoreRequest {
    public final int upTo;
    /** As a DataStore read (PushSuspendTask entry 11): the store state its reader last saw; null for the chat's read. */
    public StoreState lastState;
    public static final ReadRequestCompanion Companion = new ReadRequestCompanion();

    /**
     * Deserializing constructor. Bit 1 of seenFields marks upTo as present; without it the
     * missing-field error is raised.
     */
    public ReadRequest(int seenFields, int upTo) {
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFields(seenFields, 1, ReadRequestSerializer.instance.d());
            // This path never completes: either the helper throws, or throw null raises a
            // NullPointerException.
            throw null;
        }
        this.upTo = upTo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadRequest)) {
            return false;
        }
        return this.upTo == ((ReadRequest) obj).upTo;
    }

    public final int hashCode() {
        return Integer.hashCode(this.upTo);
    }

    public final String toString() {
        return StringFormat.wrapInt(this.upTo, "ReadRequest(upTo=", ")");
    }

    public ReadRequest(int upTo) {
        this.upTo = upTo;
    }

    /** ReadRequest.serializer() as Kotlin callers name it: the generated serializer. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReadRequest> serializer() {
        return (kotlinx.serialization.KSerializer<ReadRequest>) (Object) ReadRequestSerializer.instance;
    }
}
