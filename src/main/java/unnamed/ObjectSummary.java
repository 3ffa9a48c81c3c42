/*
 * Deserialized summary of a placed object: its identity, type text, owner, workplace counts,
 * hiring state and money figures. The constructor takes a bitmask of the fields that were read,
 * insists on the required ones and fills defaults for the rest. getType and resolveHiring derive a
 * CellType and an effective hiring flag from the stored values. Equality, hashing and toString
 * cover all fifteen fields.
 */
package unnamed;

import java.util.List;

public final class ObjectSummary {
    public static final ObjectSummaryCompanion Companion = new ObjectSummaryCompanion();
    /**
     * There is one entry per constructor field, in order. Only index 12, the position
     * hiringReasons holds in the bitmask (bit 4096), has a lazily built serializer; the rest are
     * null.
     */
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, SerializerFactory.lazy(LazyMode.PUBLICATION, new PublicationProvider((byte) 7)), null, null};

    public final Double balance;
    public final int id;
    public final Integer freeWorkplaces;
    public final Boolean hiring;
    public final List hiringReasons;
    public final String imageUrl;
    public final String kind;
    /**
     * Owner is required (bit 64) and never defaulted, so it is assigned whenever construction
     * succeeds.
     */
    public final OwnerInfo owner;
    public final Double payment;
    public final Double productQuantity;
    public final String status;
    public final String title;
    public final Integer totalWorkplaces;
    public final String typeValue;
    public final boolean own;

    /**
     * Bit n of seen0 marks the nth field after it as present, from id at bit 0 up to
     * productQuantity at bit 14.
     */
    public ObjectSummary(int seen0, int id, String typeValue, String kind, String title,
                         String imageUrl, String status, OwnerInfo owner, boolean own, Double payment, Integer freeWorkplaces, Integer totalWorkplaces, Boolean hiring, List hiringReasons, Double balance, Double productQuantity) {
        // 75 is bits 0, 1, 3 and 6, so id, typeValue, title and owner are required; for example,
        // seen0 = 11 lacks owner and fails.
        if ((seen0 & 75) != 75) {
            SerialChecks.missingFields(seen0, 75, ObjectSummarySerializer.INSTANCE.descriptor());
            // If missingFields returns, throw null raises NullPointerException, so no partly
            // filled object escapes.
            throw null;
        }
        // Required fields are assigned directly, and the checks below only choose defaults.
        this.id = id;
        this.typeValue = typeValue;
        // An absent kind or imageUrl defaults to an empty string and an absent status to "work";
        // the later optional fields default to false or null.
        if ((seen0 & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        this.title = title;
        if ((seen0 & 16) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen0 & 32) == 0) {
            this.status = "work";
        } else {
            this.status = status;
        }
        this.owner = owner;
        if ((seen0 & 128) == 0) {
            this.own = false;
        } else {
            this.own = own;
        }
        if ((seen0 & 256) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }
        if ((seen0 & 512) == 0) {
            this.freeWorkplaces = null;
        } else {
            this.freeWorkplaces = freeWorkplaces;
        }
        if ((seen0 & 1024) == 0) {
            this.totalWorkplaces = null;
        } else {
            this.totalWorkplaces = totalWorkplaces;
        }
        if ((seen0 & 2048) == 0) {
            this.hiring = null;
        } else {
            this.hiring = hiring;
        }
        if ((seen0 & 4096) == 0) {
            this.hiringReasons = null;
        } else {
            this.hiringReasons = hiringReasons;
        }
        if ((seen0 & 8192) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seen0 & 16384) == 0) {
            this.productQuantity = null;
        } else {
            this.productQuantity = productQuantity;
        }
    }

    public final CellType getType() {
        CellType.INSTANCE.getClass();
        // typeValue is parsed again on each call and nothing is cached.
        return CellTypes.parse(typeValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectSummary)) {
            return false;
        }
        ObjectSummary that = (ObjectSummary) other;
        return this.id == that.id && Collections2.areEqual(this.typeValue, that.typeValue) && Collections2.areEqual(this.kind, that.kind) && Collections2.areEqual(this.title, that.title) && Collections2.areEqual(this.imageUrl, that.imageUrl) && Collections2.areEqual(this.status, that.status) && Collections2.areEqual(this.owner, that.owner) && this.own == that.own && Collections2.areEqual(this.payment, that.payment) && Collections2.areEqual(this.freeWorkplaces, that.freeWorkplaces) && Collections2.areEqual(this.totalWorkplaces, that.totalWorkplaces) && Collections2.areEqual(this.hiring, that.hiring) && Collections2.areEqual(this.hiringReasons, that.hiringReasons) && Collections2.areEqual(this.balance, that.balance) && Collections2.areEqual(this.productQuantity, that.productQuantity);
    }

    @Override
    public final int hashCode() {
        // typeValue, kind, title, imageUrl, status and owner are hashed without null checks, so
        // hashCode needs them non-null; the constructor's defaults keep kind, imageUrl and status
        // non-null when they are absent.
        int result = Integer.hashCode(this.id);
        result = (result * 31) + this.typeValue.hashCode();
        result = (result * 31) + this.kind.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.imageUrl.hashCode();
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + this.owner.hashCode();
        result = (result * 31) + Boolean.hashCode(this.own);
        // Each nullable field adds 0 when null, so an absent value still takes one step of the 31
        // multiplier.
        result = (result * 31) + (this.payment == null ? 0 : this.payment.hashCode());
        result = (result * 31) + (this.freeWorkplaces == null ? 0 : this.freeWorkplaces.hashCode());
        result = (result * 31) + (this.totalWorkplaces == null ? 0 : this.totalWorkplaces.hashCode());
        result = (result * 31) + (this.hiring == null ? 0 : this.hiring.hashCode());
        result = (result * 31) + (this.hiringReasons == null ? 0 : this.hiringReasons.hashCode());
        result = (result * 31) + (this.balance == null ? 0 : this.balance.hashCode());
        return (result * 31) + (this.productQuantity == null ? 0 : this.productQuantity.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String typeValue = this.typeValue;
        String kind = this.kind;
        String title = this.title;
        String imageUrl = this.imageUrl;
        String status = this.status;
        OwnerInfo owner = this.owner;
        boolean own = this.own;
        Double payment = this.payment;
        Integer freeWorkplaces = this.freeWorkplaces;
        Integer totalWorkplaces = this.totalWorkplaces;
        Boolean hiring = this.hiring;
        List hiringReasons = this.hiringReasons;
        Double balance = this.balance;
        Double productQuantity = this.productQuantity;
        // Lists all fifteen fields in constructor order, with null values printed as null.
        return "ObjectSummary(id=" + id + ", typeValue=" + typeValue + ", kind=" + kind + ", title=" + title + ", imageUrl=" + imageUrl + ", status=" + status + ", owner=" + owner + ", own=" + own + ", payment=" + payment + ", freeWorkplaces=" + freeWorkplaces + ", totalWorkplaces=" + totalWorkplaces + ", hiring=" + hiring + ", hiringReasons=" + hiringReasons + ", balance=" + balance + ", productQuantity=" + productQuantity + ")";
    }

    /**
     * Returns null when free workplaces are unknown; otherwise the hiring flag,
     * or whether any workplace is free when that flag is absent.
     */
    public final Boolean resolveHiring() {
        Integer wp = freeWorkplaces;
        if (wp != null) {
            int free = wp;
            Boolean hiring = this.hiring;
            // For example, 3 free with hiring null gives true, 0 free with hiring null gives
            // false, and 5 free with hiring false gives false; hiring is never read when
            // freeWorkplaces is null.
            return hiring != null ? hiring : free > 0;
        } else {
            return null;
        }
    }

}
