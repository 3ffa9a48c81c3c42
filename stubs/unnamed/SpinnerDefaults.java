// Stand-in: Material3's motion tokens under the holder name SpinnerDefaults (standard = EasingEmphasizedAccelerateCubicBezier, decelerate = EasingEmphasizedDecelerateCubicBezier), the easings of the circular progress indicator.
package unnamed;

public final class SpinnerDefaults {
    private SpinnerDefaults() {}

    /** MotionTokens.EasingEmphasizedAccelerateCubicBezier. */
    public static final SpinnerStyle standard = new SpinnerStyle(0.3F, 0.0F, 0.8F, 0.15F);

    /** MotionTokens.EasingEmphasizedDecelerateCubicBezier. */
    public static final SpinnerStyle decelerate = new SpinnerStyle(0.05F, 0.7F, 0.1F, 1.0F);
}
