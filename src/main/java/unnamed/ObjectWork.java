/*
 * Holds seven fields describing a piece of work and is built from a presence bitmask, where a
 * missing field takes a fixed default. Elements are ordered kind, verb, workers, maxHours, hour,
 * refusal, warnings, and bits 1 through 64 follow that order. equals, hashCode and toString each
 * cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class ObjectWork {
    public static final ObjectWorkCompanion Companion = new ObjectWorkCompanion();
    /**
     * Slot 2 (workers) and slot 6 (warnings) get lazily created serializers; PUBLICATION mode lets
     * concurrent first calls each build one, with a single result kept. The other slots are null.
     */
    public static final LazySerializer[] childSerializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 8)), null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 9))};
    public final String kind;
    public final Hour hour;
    public final int maxHours;
    public final Notice refusal;
    public final String verb;
    public final List warnings;
    public final List workers;

    /**
     * Each bit of i says whether its argument was supplied; for example i = 5 sets bits 1 and 4,
     * so kind and workers come from the arguments, verb gets its default, maxHours is 1, hour and
     * refusal are null, and warnings is the empty list.
     */
    public ObjectWork(int i, String str, String str2, List list, int i2, Hour hour2, Notice notice, List list2) {
        if ((i & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = str;
        }
        if ((i & 2) == 0) {
            this.verb = "работать";
        } else {
            this.verb = str2;
        }
        // One shared empty list serves as the default for both workers and warnings.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 4) == 0) {
            this.workers = emptyList;
        } else {
            this.workers = list;
        }
        if ((i & 8) == 0) {
            this.maxHours = 1;
        } else {
            this.maxHours = i2;
        }
        if ((i & 16) == 0) {
            this.hour = null;
        } else {
            this.hour = hour2;
        }
        if ((i & 32) == 0) {
            this.refusal = null;
        } else {
            this.refusal = notice;
        }
        if ((i & 64) == 0) {
            this.warnings = emptyList;
        } else {
            this.warnings = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectWork)) {
            return false;
        }
        ObjectWork objectWork = (ObjectWork) obj;
        // Fields are compared in element order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.kind, objectWork.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verb, objectWork.verb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workers, objectWork.workers)) {
            return false;
        }
        if (this.maxHours != objectWork.maxHours) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hour, objectWork.hour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refusal, objectWork.refusal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, objectWork.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kind, verb, workers and maxHours with multiplier 31, then adds hour and refusal
        // with null counted as 0, and warnings last.
        int combine = ComposeCompat.combine(this.maxHours, HashHelpers.hashList(HashHelpers.hashString(this.kind.hashCode() * 31, this.verb, 31), 31, this.workers), 31);
        Hour hour2 = this.hour;
        int i = 0;
        int hashCode = (combine + (hour2 == null ? 0 : hour2.hashCode())) * 31;
        Notice notice = this.refusal;
        if (notice != null) {
            i = notice.hashCode();
        }
        // kind and warnings are not null-checked here, so they must be set for hashCode to work.
        return this.warnings.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in element order with their names.
        StringBuilder sb = new StringBuilder();
        sb.append("ObjectWork(kind=");
        sb.append(this.kind);
        sb.append(", verb=");
        sb.append(this.verb);
        sb.append(", workers=");
        sb.append(this.workers);
        sb.append(", maxHours=");
        sb.append(this.maxHours);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", refusal=");
        sb.append(this.refusal);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(")");
        return sb.toString();
    }
}
