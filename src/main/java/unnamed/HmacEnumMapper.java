/*
 * Static setup for the HMAC key type: one type URL shared by the parameters serializer and the key
 * serializer, a key parser, and two mappers from enum ordinals to j5 constants. Each mapper covers
 * only nonzero ordinals and throws GeneralSecurityException for any other.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class HmacEnumMapper {
    public static final g33 hmacSerializer;
    public static final a32 hmacKeySerializer;
    public static final c32 hmacKeyParser;
    public static final f33 hmacParametersSerializer;

    static {
        // Both hmacParametersSerializer and hmacKeySerializer are built from this single parsed
        // type URL.
        ku typeUrl = xg4.b("type.googleapis.com/google.crypto.tink.HmacKey");
        hmacSerializer = new g33(fg1.class);
        hmacParametersSerializer = new f33(typeUrl);
        hmacKeyParser = new c32(cg1.class);
        Check check = new Check((byte) 0);
        hmacKeySerializer = new a32(typeUrl, check);
    }

    /**
     * Ordinals 1 to 5 map to j5 constants, e.g. ordinal 3 gives j5.z. Ordinal 0 and any higher
     * ordinal throw, and the message includes hashType.a().
     */
    public static j5 toHashType(jf1 hashType) throws GeneralSecurityException {
        switch (hashType.ordinal()) {
            case 1: {
                return j5.x;
            }
            case 2: {
                return j5.A;
            }
            case 3: {
                return j5.z;
            }
            case 4: {
                return j5.B;
            }
            case 5: {
                return j5.y;
            }
            default: {
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.a());
            }
        }
    }

    /**
     * Same scheme with ordinals 1 to 4. Anything else throws, and the message includes
     * outputPrefixType.b().
     */
    public static j5 toOutputPrefix(z13 outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType.ordinal()) {
            case 1: {
                return j5.C;
            }
            case 2: {
                return j5.E;
            }
            case 3: {
                return j5.F;
            }
            case 4: {
                return j5.D;
            }
            default: {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
            }
        }
    }
}
