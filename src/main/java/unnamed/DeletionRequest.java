/*
 * Holds a deletion request's password, scope and asset-transfer flag as an immutable value. One
 * constructor serves deserialization and checks which fields arrived, and the other is for direct
 * use. Equality, hash and text form all cover the three fields.
 */
package unnamed;

public final class DeletionRequest {

    public static final SerializerHolder2 Companion;
    public final String password;
    public final String scope;
    public final boolean transferAssets;

    static {
        Companion = new SerializerHolder2();
    }

    public DeletionRequest(int seen, String password, String scope, boolean transferAssets) {
        super();
        // All three fields must have been present in the serialized form
        if(7 != (seen & 7)) {
            // Bits 0 to 2 of seen mark password, scope and transferAssets. For example, seen 5
            // (binary 101) lacks scope, so the masked value is not 7 and the missing-field error
            // is raised with the serializer's descriptor.
            FieldChecks.throwMissingFields(seen, 7, DeletionRequestSerializer.INSTANCE.getDescriptor());
            // If the reporting call ever returns, this still stops construction, so no field is
            // left half set.
            throw null;
        }
        this.password = password;
        this.scope = scope;
        this.transferAssets = transferAssets;
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    public static m22 serializer() {
        return Companion.serializer();
    }

    public DeletionRequest(String password, String scope, boolean transferAssets) {
        super();
        this.password = password;
        this.scope = scope;
        this.transferAssets = transferAssets;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof DeletionRequest)) {
                return false;
            }
            if(!LangUtils.equalsSafe(this.password, ((DeletionRequest)other).password)) {
                return false;
            }
            if(!LangUtils.equalsSafe(this.scope, ((DeletionRequest)other).scope)) {
                return false;
            }
            if(this.transferAssets != ((DeletionRequest)other).transferAssets) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the factor-31 scheme over password, scope and flag; password must be non-null here
        // or the hashCode call throws.
        return Boolean.hashCode(this.transferAssets) + StringFormat.combineHash(this.password.hashCode() * 0x1F, this.scope, 0x1F);
    }

    @Override
    public String toString() {
        return StringFormat.toStringWith(ComposeCompat.joinParts("DeletionRequest(password=", this.password, ", scope=", this.scope, ", transferAssets="), this.transferAssets, ")");
    }
}
