// Stand-in: protobuf's ByteString (immutable bytes; h = EMPTY) under the name hu; hands on to java.util.Arrays for its equality.
package unnamed;

public class hu {
    public static final hu h = new hu(new byte[0]);

    public final byte[] a;

    public hu(byte[] bytes) {
        this.a = bytes.clone();
    }

    public int size() {
        return a.length;
    }

    public byte byteAt(int index) {
        return a[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hu && java.util.Arrays.equals(a, ((hu) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(a);
    }
}
