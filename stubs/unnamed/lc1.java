// Stand-in: protobuf's GeneratedMessageLite.Builder (f = default instance, g = instance, c = copyOnWrite, b = build, d = mergeFromInstance) under the name lc1; merges field by field through java.lang.reflect.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class lc1 {
    public final pc1 f;
    public pc1 g;
    private boolean built;

    public lc1(pc1 defaultInstance) {
        this.f = defaultInstance;
        this.g = (pc1) defaultInstance.d(4);
    }

    /** copyOnWrite: once build has handed out the instance, later changes go to a fresh copy. */
    public final void c() {
        if (built) {
            pc1 copy = (pc1) f.d(4);
            d(copy, g);
            g = copy;
            built = false;
        }
    }

    public final pc1 b() {
        built = true;
        return g;
    }

    /** mergeFromInstance: set fields of source overwrite dest, repeated fields are appended. */
    public static void d(Object dest, Object source) {
        try {
            for (Class<?> type = source.getClass(); type != pc1.class && type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(source);
                    if (value instanceof List) {
                        List<Object> merged = new ArrayList<>((List<?>) field.get(dest));
                        merged.addAll((List<?>) value);
                        field.set(dest, merged);
                    } else if (value != null && !isDefault(value)) {
                        field.set(dest, value);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isDefault(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0;
        }
        if (value instanceof Boolean) {
            return !((Boolean) value);
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        return false;
    }
}
