// Stand-in: foundation's ScrollingLogic under the obfuscated name mr3 (d = the orientation, t13; c_2 = its fling behavior; e = reverseIfNeeded).
package unnamed;

public class mr3 {
    public final t13 d;

    /** The fling behavior. */
    public ScrollFlingBehavior c_2 = new ScrollFlingBehavior();

    public mr3(t13 orientation) {
        this.d = orientation;
    }

    /** reverseIfNeeded(value): nothing here sets reverseDirection, so the value as it is. */
    public float e(float value) {
        return value;
    }

    /** reverseIfNeeded of a boxed float (a withContext result). */
    public float e(Object value) {
        return e(((Number) value).floatValue());
    }

    /** The reverse scroll scope's scrollBy: pixels along the axis, dispatched as a side effect (NestedScrollSource 2); the part consumed. */
    public float scrollByNested(kr3 scope, float pixels) {
        float delta = e(pixels);
        boolean horizontal = d == t13.Horizontal;
        long offset = FloatPacking.pack(horizontal ? delta : 0.0F, horizontal ? 0.0F : delta);
        long consumed = scope.a(2, offset);
        return e(Float.intBitsToFloat((int) (horizontal ? consumed >>> 32 : consumed)));
    }
}
