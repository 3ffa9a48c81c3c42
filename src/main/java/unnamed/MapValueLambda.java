package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Lambda group over a map. Kind 1 (the push handler's history entry): a key as the line "key=value" of the map's
 * value, or the bare key when the map has none (StateSupport.parseMap skips such a line).
 */
public final class MapValueLambda implements Function1<Object, Object> {
    public final Map<?, ?> map;
    public final int kind;

    public MapValueLambda(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 1: {
                Object value = map.get(key);
                return value == null ? String.valueOf(key) : key + "=" + value;
            }
            default:
                throw new IllegalStateException("MapValueLambda kind " + kind + ": not written");
        }
    }
}
