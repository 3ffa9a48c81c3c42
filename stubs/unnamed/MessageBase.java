// Stand-in: protobuf-lite's GeneratedMessageLite (dynamicMethod; registerDefaultInstance, parsePartialFrom) under the name MessageBase; joins pc1 through MessageModel, reads fields by the message info's field names through java.lang.reflect and androidx.datastore.preferences.protobuf.CodedInputStream.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase extends MessageModel implements MessageSchema {
    private static final Map<Class<?>, MessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** dynamicMethod(method), method being MethodToInvoke's ordinal + 1. */
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object d(int method) {
        return dynamicMethod(method);
    }

    public static void register(Class<?> type, MessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /**
     * parsePartialFrom: a new instance of the default's type whose fields are read from input; field number n is the
     * n-th name of the message info, a varint going to an int, long or boolean field, a length-delimited value to a
     * ByteString field or a nested message. Other fields are passed over.
     */
    public static MessageBase parse(MessageBase defaultInstance, CodedInput input, ExtensionRegistry extensionRegistry) throws ParseFailure {
        MessageBase message = (MessageBase) defaultInstance.dynamicMethod(4);
        Object info = defaultInstance.dynamicMethod(3);
        Object[] names = info instanceof RawMessageInfo ? ((RawMessageInfo) info).objects
                : info instanceof MessageInfo ? ((MessageInfo) info).objects : null;
        CodedInputStream in = input.input;
        try {
            while (true) {
                int tag = in.readTag();
                if (tag == 0) {
                    return message;
                }
                int number = WireFormat.getTagFieldNumber(tag);
                Field field = names != null && number <= names.length && names[number - 1] instanceof String
                        ? field(message.getClass(), (String) names[number - 1]) : null;
                if (field == null) {
                    in.skipField(tag);
                    continue;
                }
                Class<?> type = field.getType();
                if (type == int.class) {
                    field.setInt(message, in.readInt32());
                } else if (type == long.class) {
                    field.setLong(message, in.readInt64());
                } else if (type == boolean.class) {
                    field.setBoolean(message, in.readBool());
                } else if (ByteString.class.isAssignableFrom(type)) {
                    field.set(message, new ByteString(in.readByteArray()));
                } else if (MessageBase.class.isAssignableFrom(type)) {
                    MessageBase nested = DEFAULT_INSTANCES.get(type);
                    int limit = in.pushLimit(in.readRawVarint32());
                    field.set(message, parse(nested, input, extensionRegistry));
                    in.popLimit(limit);
                } else {
                    in.skipField(tag);
                }
            }
        } catch (IOException | IllegalAccessException e) {
            throw new ParseFailure(e.getMessage());
        }
    }

    private static Field field(Class<?> type, String name) {
        for (; type != null && type != MessageBase.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // looked up in the superclass
            }
        }
        return null;
    }

    /** The wire size: the bytes writeTo writes. */
    @Override
    public int getSerializedSize() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writeTo(new WireSizes(out));
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.size();
    }

    /** Writes the fields parse reads: field number n is the n-th name of the message info; unset fields are left out. */
    @Override
    public void writeTo(WireSizes output) throws IOException {
        Object info = dynamicMethod(3);
        Object[] names = info instanceof RawMessageInfo ? ((RawMessageInfo) info).objects
                : info instanceof MessageInfo ? ((MessageInfo) info).objects : null;
        if (names == null) {
            return;
        }
        try {
            for (int i = 0; i < names.length; i++) {
                Field field = names[i] instanceof String ? field(getClass(), (String) names[i]) : null;
                Object value = field == null ? null : field.get(this);
                int number = i + 1;
                if (value instanceof Integer && (Integer) value != 0) {
                    output.out.writeInt32(number, (Integer) value);
                } else if (value instanceof Long && (Long) value != 0L) {
                    output.out.writeInt64(number, (Long) value);
                } else if (value instanceof Boolean && (Boolean) value) {
                    output.out.writeBool(number, true);
                } else if (value instanceof hu && ((hu) value).size() > 0) {
                    output.out.writeByteArray(number, ((hu) value).a);
                } else if (value instanceof MessageBase) {
                    output.out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    output.out.writeUInt32NoTag(((MessageBase) value).getSerializedSize());
                    ((MessageBase) value).writeTo(output);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
