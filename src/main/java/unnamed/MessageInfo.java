/*
 * Holds a message type, its info string and object table, and decodes a flags integer from the
 * leading chars of the info string.
 */
package unnamed;

public final class MessageInfo {
    public final SizeProvider messageType;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(MessageSchema messageSchema, String str, Object[] objArr) {
        this.messageType = messageSchema;
        this.info = str;
        this.objects = objArr;
        char charAt = str.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // values at or above 0xD800 continue into the next char, 13 bits per char
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        char charAt2;
        while (true) {
            int nextIndex = index + 1;
            charAt2 = str.charAt(index);
            if (charAt2 < 55296) {
                break;
            }
            value |= (charAt2 & 8191) << shift;
            shift += 13;
            index = nextIndex;
        }
        // For example, chars 0xE001 then 0x0005 give value 1 from the first char's low 13 bits,
        // and the final char adds 5 << 13, so flags = 1 | 40960 = 40961.
        this.flags = value | (charAt2 << shift);
    }
}
