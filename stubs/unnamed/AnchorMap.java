// Stand-in: Material3's MapDraggableAnchors (anchors of a sheet's positions) under the name AnchorMap; implements androidx.compose.material3.internal.DraggableAnchors as MapDraggableAnchors does.
package unnamed;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnchorMap implements androidx.compose.material3.internal.DraggableAnchors<Object> {
    private final Map<Object, Float> anchors;

    // The raw Map is cast without any check, while Material3's MapDraggableAnchors takes a Map
    // with Float positions, so a value that is not a Float only fails with ClassCastException when
    // a method later reads it.
    public AnchorMap(Map anchors) {
        this.anchors = (Map<Object, Float>) anchors;
    }

    @Override
    public float positionOf(Object value) {
        Float p = anchors.get(value);
        return p == null ? Float.NaN : p;
    }

    @Override
    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    @Override
    public Object closestAnchor(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float d = Math.abs(position - e.getValue());
            if (best == null || d < bestDistance) { best = e.getKey(); bestDistance = d; }
        }
        return best;
    }

    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float delta = searchUpwards ? e.getValue() - position : position - e.getValue();
            float d = delta < 0 ? Float.POSITIVE_INFINITY : delta;
            if (best == null || d < bestDistance) { best = e.getKey(); bestDistance = d; }
        }
        return best;
    }

    @Override
    public float minAnchor() {
        float min = Float.NaN;
        for (Float v : anchors.values()) if (Float.isNaN(min) || v < min) min = v;
        return min;
    }

    @Override
    public float maxAnchor() {
        float max = Float.NaN;
        for (Float v : anchors.values()) if (Float.isNaN(max) || v > max) max = v;
        return max;
    }

    @Override
    public int getSize() {
        return anchors.size();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AnchorMap && anchors.equals(((AnchorMap) other).anchors));
    }

    @Override
    public int hashCode() {
        return 31 * anchors.hashCode();
    }

    @Override
    public String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
