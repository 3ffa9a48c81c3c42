// Stand-in: the offset lambdas of animation's slideInVertically (kind 0) and slideOutVertically (kind 1) under the name AnimationProvider: full size -> IntOffset(0, offsetY(height)).
package unnamed;

public final class AnimationProvider implements Callback {
    public final Callback offsetY;
    public final byte kind;

    public AnimationProvider(Callback offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    /** IntOffset(0, offsetY(height)), packed (x high, y low). */
    public long offsetFor(int width, int height) {
        int y = ((Number) offsetY.invoke(height)).intValue();
        return y & 0xffffffffL;
    }

    /** The lambda on a boxed size (PackedSize: width high, height low): the boxed offset. */
    @Override
    public Object invoke(Object size) {
        long packed = ((PackedSize) size).packed;
        return new IntOffset(offsetFor((int) (packed >> 32), (int) packed));
    }
}
