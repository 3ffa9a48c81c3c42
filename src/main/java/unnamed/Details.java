/*
 * Item details model built by deserialization, with data-class equality, hashing and text form.
 * The constructor's int argument is a bitmask of the fields that were present. Bit 1 is
 * description, 2 weight, 4 repairable, 8 params, 16 requirements and 32 webPath. Missing optional
 * fields get defaults, and the static block fills in the per-field child serializers.
 */
package unnamed;

import java.util.List;

public final class Details {
    public static final DetailsCompanion Companion = new DetailsCompanion();
    /**
     * One slot per field, in field order. Only params (index 3) and requirements (index 4) have
     * serializers, and both are created lazily on first use.
     */
    public static final LazySerializer[] childSerializers;
    public final String description;
    public final double weight;
    public final boolean repairable;
    public final List params;
    public final List requirements;
    public final String webPath;

    public Details(int i, String str, double d, boolean z, List list, List list2, String str2) {
        // 38 is 2+4+32, so weight, repairable and webPath are required. For example, i = 7 lacks
        // bit 32 and fails this check.
        if (38 != (i & 38)) {
            SerializationHelper.throwMissingField(i, 38, DetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent description becomes "", whatever str holds. With i = 38 the description is ""
        // and both lists are empty.
        this.description = (i & 1) == 0 ? "" : str;
        this.weight = d;
        this.repairable = z;
        // The same empty-list instance is the default for both params and requirements.
        List list3 = EmptyList.INSTANCE;
        if ((i & 8) == 0) {
            this.params = list3;
        } else {
            this.params = list;
        }
        if ((i & 16) == 0) {
            this.requirements = list3;
        } else {
            this.requirements = list2;
        }
        this.webPath = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Details)) {
            return false;
        }
        Details details = (Details) obj;
        if (!CoreUtils.areEqual(this.description, details.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.weight, details.weight) != 0) {
            return false;
        }
        if (this.repairable != details.repairable || !CoreUtils.areEqual(this.params, details.params) || !CoreUtils.areEqual(this.requirements, details.requirements) || !CoreUtils.areEqual(this.webPath, details.webPath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds description, weight, repairable, params and requirements with the factor 31, then
        // adds webPath's hash unmultiplied. Every field must be non-null here.
        return this.webPath.hashCode() + DataClassUtils.combineHash(DataClassUtils.combineHash(DataClassUtils.combineHashBoolean((Double.hashCode(this.weight) + (this.description.hashCode() * 31)) * 31, 31, this.repairable), 31, this.params), 31, this.requirements);
    }

    public final String toString() {
        String str = this.description;
        double d = this.weight;
        boolean z = this.repairable;
        List list = this.params;
        List list2 = this.requirements;
        String str2 = this.webPath;
        StringBuilder sb = new StringBuilder("Details(description=");
        sb.append(str);
        sb.append(", weight=");
        sb.append(d);
        sb.append(", repairable=");
        sb.append(z);
        sb.append(", params=");
        sb.append(list);
        sb.append(", requirements=");
        sb.append(list2);
        sb.append(", webPath=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    static {
        LazyInitializer paramsInitializer = new LazyInitializer((byte) 21);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Publication mode lets several threads race to create a serializer. One result is kept.
        childSerializers = new LazySerializer[]{null, null, null, Lazies.lazy(lazyMode, paramsInitializer), Lazies.lazy(lazyMode, new LazyInitializer((byte) 22)), null};
    }
}
