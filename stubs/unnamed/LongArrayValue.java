// Stand-in: Kotlin's ULongArray (a long[] storage seen as unsigned values) under the name LongArrayValue.
package unnamed;

public final class LongArrayValue {
    public final long[] storage;

    public LongArrayValue(long[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongArrayValue && java.util.Arrays.equals(storage, ((LongArrayValue) other).storage);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        // Prints elements unsigned (-1 as 18446744073709551615); Kotlin's generated ULongArray
        // toString prints them signed.
        StringBuilder sb = new StringBuilder("ULongArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            sb.append(i > 0 ? ", " : "").append(Long.toUnsignedString(storage[i]));
        }
        return sb.append("])").toString();
    }
}
