// Stand-in: kotlinx.coroutines' internal Symbol (kind 11, e.g. COMPLETING_ALREADY) and Tink's HmacParameters HashType/Variant tokens (statics) under the name j5; named marker objects compared by identity.
package unnamed;

public final class j5 {
    /** Tink HmacParameters.HashType (HmacEnumMapper.toHashType). */
    public static final j5 x = new j5("SHA1", (byte) 0);
    public static final j5 y = new j5("SHA224", (byte) 0);
    public static final j5 z = new j5("SHA256", (byte) 0);
    public static final j5 A = new j5("SHA384", (byte) 0);
    public static final j5 B = new j5("SHA512", (byte) 0);
    /** Tink HmacParameters.Variant (HmacEnumMapper.toOutputPrefix). */
    public static final j5 C = new j5("TINK", (byte) 0);
    public static final j5 D = new j5("CRUNCHY", (byte) 0);
    public static final j5 E = new j5("LEGACY", (byte) 0);
    public static final j5 F = new j5("NO_PREFIX", (byte) 0);

    public final String name;
    public final byte kind;

    public j5(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // kotlinx.coroutines.internal.Symbol prints as <NAME>.
        return kind == 11 ? "<" + name + ">" : name;
    }
}
