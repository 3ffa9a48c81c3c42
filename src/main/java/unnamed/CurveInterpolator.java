/*
 * Moves a point along either a straight segment or a quarter ellipse between (x0, y0) and (x1, y1)
 * as an input runs from rangeStart to rangeEnd. The constructor picks the mode from type and the
 * segment's size. For the arc it builds lookupTable, which turns evenly spaced fractions of arc
 * length into fractions of the quarter-turn angle, so equal input steps cover equal distance.
 * setProgress maps an input through that table to an angle and stores its sine and cosine.
 * getTangentX and getTangentY read those two fields, so setProgress must run before them; their
 * tangent has length scaledLength, the path length per unit of input.
 */
package unnamed;

import java.util.Arrays;

public final class CurveInterpolator {
    public final float invRange;
    public final float totalLength;
    public final float rangeEnd;
    public final float rangeStart;
    public final float originY;
    public final float scaledLength;
    public final float[] lookupTable;
    public final float y0;
    public final float x1;
    public final float y1;
    /**
     * Set to -1 when type is 1, when type is 4 with y rising, or when type is 5 with y falling; it
     * reverses the input in setProgress and flips the arc's centre and axes.
     */
    public final float direction;
    public final float x0;
    public final float originX;
    public final boolean isLinear;
    public final float scaledDx;
    public final float scaledDy;
    public float sinValue;
    public float cosValue;

    public CurveInterpolator(int type, float startOffset, float endOffset, float x0, float y0, float x1,
            float y1) {
        float effectiveStart;
        this.rangeStart = startOffset;
        this.rangeEnd = endOffset;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
        float dx = x1 - x0;
        float dy = y1 - y0;
        boolean flipAxes = type == 1 || (type == 4 ? dy > 0.0f : type == 5 && dy < 0.0f);
        this.direction = flipAxes ? -1.0f : 1.0f;
        // An empty range, where endOffset equals startOffset, makes this infinite.
        this.invRange = 1.0f / (endOffset - startOffset);
        this.lookupTable = new float[101];
        // Type 3, or a segment under 0.001 on either axis, is treated as a line; lookupTable then
        // stays all zeros, so setProgress always gives angle 0.
        this.isLinear = type == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f;
        if (this.isLinear) {
            this.totalLength = (float) Math.hypot(dy, dx);
            this.scaledLength = this.totalLength * this.invRange;
            // In line mode the origin fields hold displacement per unit of input rather than a
            // point.
            this.originX = dx * this.invRange;
            this.originY = dy * this.invRange;
            // NaN here makes both tangent getters return NaN in line mode.
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
        } else {
            this.scaledDx = dx * this.direction;
            this.scaledDy = (-this.direction) * dy;
            // The ellipse centre is a corner of the bounding box: (x1, y0) when flipped, (x0, y1)
            // otherwise.
            float cx = flipAxes ? x1 : x0;
            float cy = flipAxes ? y0 : y1;
            this.originX = cx;
            this.originY = cy;
            float widthArc = x1 - x0;
            float heightArc = y0 - y1;
            // Cumulative lengths go into this shared array at indices 1 to 90, but the search
            // below also reads index 0.
            float[] table = ChatComposables.chipWeights;
            float lengthSum = 0.0f;
            float lastX = 0.0f;
            float lastY = heightArc;
            // Cumulative length of a quarter ellipse sampled at 90 points
            for (int i = 1; i <= 90; i++) {
                // i * 90 / 90 degrees is just i degrees, so samples run from 1° to 90°, starting
                // from the 0° point held in lastX and lastY.
                double angleDeg = i * 90.0;
                double angleRad = (float) (angleDeg / 90.0 * 0.017453292519943295);
                float sampleX = ((float) Math.sin(angleRad)) * widthArc;
                float sampleY = ((float) Math.cos(angleRad)) * heightArc;
                float segLen = (float) Math.hypot(sampleX - lastX, sampleY - lastY);
                lengthSum += segLen;
                table[i] = lengthSum;
                lastX = sampleX;
                lastY = sampleY;
            }
            this.totalLength = lengthSum;
            // Dividing by the total makes table[90] exactly 1, and each entry the fraction of the
            // arc reached by that degree.
            for (int i = 1; i <= 90; i++) {
                table[i] = table[i] / lengthSum;
            }
            // Map evenly spaced arc-length fractions back to angle fractions
            for (int i = 0; i < this.lookupTable.length; i++) {
                float progress = ((float) i) / 100.0f;
                int idx = Arrays.binarySearch(table, 0, 91, progress);
                if (idx >= 0) {
                    effectiveStart = idx / 90.0f;
                } else if (idx == -1) {
                    effectiveStart = 0.0f;
                } else {
                    // binarySearch returns -(insertion point) - 1, so prevIdx is the last entry
                    // below progress and insertionPoint - 1 the first entry above it. Example: if
                    // table[44] is 0.49 and table[45] is 0.51, progress 0.5 gives fraction 0.5 and
                    // an angle fraction of 44.5 / 90.
                    int insertionPoint = -idx;
                    int prevIdx = insertionPoint - 2;
                    float prevVal = table[prevIdx];
                    float interpVal = table[insertionPoint - 1];
                    float fraction = (progress - prevVal) / (interpVal - prevVal);
                    effectiveStart = (prevIdx + fraction) / 90.0f;
                }
                this.lookupTable[i] = effectiveStart;
            }
            this.scaledLength = this.totalLength * this.invRange;
        }
    }

    public final float getTangentX() {
        float dx = this.scaledDx * this.cosValue;
        float dy = (-this.scaledDy) * this.sinValue;
        // The direction vector is (scaledDx·cos, −scaledDy·sin), rescaled to length scaledLength;
        // if both components are zero, this divides by zero.
        float scale = this.scaledLength / ((float) Math.hypot(dx, dy));
        return dx * this.direction * scale;
    }

    /**
     * Uses the same vector as getTangentX and returns its y component.
     */
    public final float getTangentY() {
        float dx = this.scaledDx * this.cosValue;
        float dy = (-this.scaledDy) * this.sinValue;
        float scale = this.scaledLength / ((float) Math.hypot(dx, dy));
        return dy * this.direction * scale;
    }

    public final void setProgress(float input) {
        // With direction -1, the input is measured back from rangeEnd, so the arc is run from its
        // other end.
        float effectiveProgress = this.direction == -1.0f ? this.rangeEnd - input : input - this.rangeStart;
        float normalized = effectiveProgress * this.invRange;
        float result;
        if (normalized <= 0.0f) {
            result = 0.0f;
        } else if (normalized >= 1.0f) {
            result = 1.0f;
        } else {
            // A normalized value strictly between 0 and 1 gives an index from 0 to 99, so index +
            // 1 stays within the 101 entries. Example: 0.257 gives flagVal 25.7, index 25, and
            // lookupTable[25] + 0.7 × (lookupTable[26] − lookupTable[25]).
            float flagVal = normalized * 100.0f;
            int index = (int) flagVal;
            float lowerBound = this.lookupTable[index];
            float upperBound = this.lookupTable[index + 1];
            result = ((flagVal - index) * (upperBound - lowerBound)) + lowerBound;
        }
        // Turns the angle fraction into radians over a quarter turn (π/2).
        float angle = result * 1.5707964f;
        this.sinValue = (float) Math.sin(angle);
        this.cosValue = (float) Math.cos(angle);
    }
}
