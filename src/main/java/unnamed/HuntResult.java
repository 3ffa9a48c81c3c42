/*
 * Holds one hunt record (id, end time, reason, mice count and catches list), with value equality
 * over all five fields. The six-argument constructor takes a bit mask of the fields that were
 * supplied: bit 0, for id, must be set, and each missing optional field gets a default. Companion
 * and serializers are static, and serializers holds a list serializer only at index 4, for
 * catches.
 */
package unnamed;

import java.util.List;

public final class HuntResult {
    public static final gn1 Companion = new gn1();
    public final int id;
    public final long endedAt;
    public final String reason;
    public final int mice;
    public final List catches;

    public static final f62[] serializers;

    static {
        x41 catchesSerializer = new x41((byte) 10);
        // Index i follows field order, so only the fifth field, catches, has an explicit
        // serializer, built by j62.i from q82.PUBLICATION and a kind-10 x41.
        serializers = new f62[]{
                null,
                null,
                null,
                null,
                j62.i(q82.PUBLICATION, catchesSerializer)
        };
    }

    public HuntResult(int seen, int id, long endedAt, String reason, int mice, List catches) {
        // Without bit 0, x62.B gets the mask, the required bits 1 and fn1.a.d(), and no field is
        // set. Example: seen 5 keeps id and reason, while endedAt becomes 0, mice 0 and catches
        // wq0.f.
        if (1 != (seen & 1)) {
            x62.B(seen, 1, fn1.a.d());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                this.endedAt = 0L;
            } else {
                this.endedAt = endedAt;
            }

            if ((seen & 4) == 0) {
                this.reason = "";
            } else {
                this.reason = reason;
            }

            if ((seen & 8) == 0) {
                this.mice = 0;
            } else {
                this.mice = mice;
            }

            if ((seen & 16) == 0) {
                this.catches = wq0.f;
            } else {
                this.catches = catches;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HuntResult)) {
            return false;
        } else {
            HuntResult that = (HuntResult)other;
            if (this.id != that.id) {
                return false;
            } else if (this.endedAt != that.endedAt) {
                return false;
            } else if (!yt1.u(this.reason, that.reason)) {
                return false;
            } else if (this.mice != that.mice) {
                return false;
            } else if (!yt1.u(this.catches, that.catches)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = (result * 31 + Long.hashCode(this.endedAt)) * 31 + this.reason.hashCode();
        result = (result * 31 + Integer.hashCode(this.mice)) * 31 + this.catches.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HuntResult(id=" + this.id + ", endedAt=" + this.endedAt + ", reason=" + this.reason + ", mice=" + this.mice + ", catches=" + this.catches + ")";
    }

}
