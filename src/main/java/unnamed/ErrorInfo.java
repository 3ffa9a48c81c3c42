package unnamed;

/**
 * The optional update offer from /config: the newer version a and the store link b where it can
 * be installed. As the UpdateInfo the update offer reads, a is its version.
 */
public final class ErrorInfo extends UpdateInfo implements PendingUpdate {
    public final String a;
    public final String b;

    public ErrorInfo(String a, String b) {
        super(a);
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo info = (ErrorInfo) other;
        return java.util.Objects.equals(a, info.a) && java.util.Objects.equals(b, info.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ErrorInfo(version=" + a + ", url=" + b + ")";
    }
}
