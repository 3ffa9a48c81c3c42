package unnamed;

public abstract class Utf8 {

    public static final v42 impl;

    static {
        // Chosen once at class load and never reassigned.
        impl = jg4.f && jg4.e && !v8.a() ? new sg4(((byte)1)) : new sg4(((byte)0));
    }

    /**
     * Returns the number of bytes in the UTF-8-encoded form of {@code sequence}.
     *
     * @throws ug4 if {@code sequence} contains an unpaired surrogate
     * @throws IllegalArgumentException if the encoded length does not fit in an int
     */
    public static int encodedLength(String sequence) {
        int utf16Length = sequence.length();
        int index;
        // Skip the leading ASCII characters, which encode to one byte each.
        for(index = 0; index < utf16Length; ++index) {
            if(sequence.charAt(index) < 128) {
                continue;
            }

            break;
        }

        // Starts at one byte per UTF-16 unit and adds the extra bytes. Example: "aé€" has 3 units,
        // é adds 1 and € adds 2, giving 6.
        int utf8Length = utf16Length;
        while(index < utf16Length) {
            char current = sequence.charAt(index);
            if(current >= 2048) {
                int length = sequence.length();
                int extraBytes = 0;
                for(; index < length; ++index) {
                    char next = sequence.charAt(index);
                    if(next < 2048) {
                        // Subtraction binds tighter than the shift, so (127 - next) >>> 31 is 1
                        // for chars 128 to 2047 and 0 for ASCII.
                        extraBytes += 127 - next >>> 0x1F;
                        continue;
                    }

                    extraBytes += 2;
                    // A valid surrogate pair adds 2 here and then skips its low half, so its two
                    // units count as 4 bytes. A lone surrogate throws ug4.
                    if('\ud800' <= next && next <= '\udfff') {
                        if(Character.codePointAt(((CharSequence)sequence), index) >= 0x10000) {
                            ++index;
                            continue;
                        }

                        throw new ug4(index, length);
                    }
                }

                utf8Length += extraBytes;
                break;
            }

            utf8Length += 127 - current >>> 0x1F;
            ++index;
        }

        // Only int overflow can make the total smaller than the unit count. The message adds 2^32
        // to report the true length.
        if(utf8Length < utf16Length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }

        return utf8Length;
    }

    // Packs an incomplete two-byte sequence, or returns -1 if the bytes cannot start one.
    public static int partialTwoBytes(int byte1, int byte2) {
        // As signed bytes, -12 is 0xF4, the highest UTF-8 lead byte, and -65 is 0xBF, the highest
        // continuation byte.
        return byte1 <= -12 && byte2 <= -65 ? byte1 ^ byte2 << 8 : -1;
    }

    // Packs an incomplete three-byte sequence, or returns -1 if the bytes cannot start one.
    public static int partialThreeBytes(int byte1, int byte2, int byte3) {
        return byte1 <= -12 && byte2 <= -65 && byte3 <= -65 ? byte1 ^ byte2 << 8 ^ byte3 << 16 : -1;
    }

    // Packs the trailing bytes from index - 1 up to limit.
    public static int partialTail(byte[] bytes, int index, int limit) {
        byte first = bytes[index - 1];
        // limit - index counts the bytes after bytes[index - 1]. Callers must leave at most two,
        // or AssertionError is thrown.
        switch(limit - index) {
            case 0: {
                if(first <= -12) {
                    return first;
                }

                return -1;
            }
            case 1: {
                return Utf8.partialTwoBytes(first, bytes[index]);
            }
            case 2: {
                return Utf8.partialThreeBytes(first, bytes[index], bytes[index + 1]);
            }
            default: {
                throw new AssertionError();
            }
        }
    }
}
