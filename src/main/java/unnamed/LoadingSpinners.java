/*
 * Draws an animated circular progress indicator in Compose. CircularProgress records which
 * parameters changed and resolves defaults. It then drives three infinite animations from one
 * transition: a 0–1080° rotation, a keyframed 0–360° base rotation and a 0.1–0.87 sweep. These
 * feed a remembered CircularDrawBlock, and a CircularRestartBlock keeps the arguments for the next
 * run. drawIndicatorArc insets each arc so the stroke fits the drawing area.
 */
package unnamed;

public abstract class LoadingSpinners {
    public static final SpinnerStyle spinnerStyle = SpinnerDefaults.standard;

    public static final void CircularProgress(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        composer.Y(333154241);
        // Bits of defaults: 1 modifier, 4 strokeWidth, 8 trackColor, 16 strokeCap, 32 gapSize;
        // color has no default bit and is always checked.
        int modifierDefault = defaults & 1;
        int flags;
        Modifier2 modifier2;
        // Each parameter owns a two-bit slot in the flags (modifier 6, color 48, strokeWidth 384,
        // trackColor 3072); a defaulted parameter gets both bits, and a slot the caller left at
        // zero gets the upper or lower bit from the composer's check of the value.
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            flags = changed;
        }
        int flags2 = flags | (composer.e(color) ? 32 : 16);
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            flags2 |= 384;
        } else if ((changed & 384) == 0) {
            flags2 |= composer.c(strokeWidth) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags2 |= (defaults & 8) == 0 && composer.e(trackColor) ? 2048 : 1024;
        }
        // 221184 sets both bits of the slots at bits 13–14 and 16–17, the same marking a defaulted
        // parameter gets.
        int flags3 = flags2 | 221184;
        // The body is skipped when no input changed since the last composition
        if (composer.P(flags3 & 1, (74899 & flags3) != 74898)) {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept
            // and no default is reapplied; a defaulted trackColor still has bits 10 to 12 cleared
            // by -7169.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    flags3 &= -7169;
                }
            } else {
                modifier2 = modifierDefault != 0 ? ModifierCompanion.EMPTY : modifier2;
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0f;
                }
                if ((defaults & 8) != 0) {
                    trackColor = ColorPalette.defaultTrackColor;
                    flags3 &= -7169;
                }
                if ((defaults & 16) != 0) {
                    strokeCap = 1;
                }
                if ((defaults & 32) != 0) {
                    gapSize = 4.0f;
                }
            }
            composer.q();
            float strokeWidthPx = ((Density) composer.j(LocalValues.density)).y(strokeWidth);
            Stroke stroke = new Stroke(strokeWidthPx, 0.0f, strokeCap, 0, null, 26);
            ContentVisibilityState contentVisibilityState = StringUtils2.rememberTransition(1, composer);
            // Three full turns over a 6000 ms tween.
            FloatAnimation rotation = StringUtils2.animateFloat(contentVisibilityState, 0.0f, 1080.0f, FightsComposables.newRestartJob(FightsComposables.tweenSpec(6000, Easings.defaultEasing, 2), 6), composer, 4536, 8);
            TransitionMode transitionMode = new TransitionMode((byte) 1);
            KeyframesBuilder keyframesBuilder = new KeyframesBuilder();
            transitionMode.invoke(keyframesBuilder);
            FloatAnimation baseRotation = StringUtils2.animateFloat(contentVisibilityState, 0.0f, 360.0f, FightsComposables.newRestartJob(new KeyframesSpec(keyframesBuilder), 6), composer, 4536, 8);
            KeyframesBuilder keyframesBuilder2 = new KeyframesBuilder();
            keyframesBuilder2.durationMillis = 6000;
            // The sweep rises from 0.1 to 0.87 by 3000 ms with spinnerStyle easing, then falls
            // back to 0.1 at 6000 ms.
            KeyframeStep keyframeStep = keyframesBuilder2.at(0.87f, 3000);
            keyframeStep.easing = spinnerStyle;
            keyframesBuilder2.at(0.1f, 6000);
            FloatAnimation sweep = StringUtils2.animateFloat(contentVisibilityState, 0.1f, 0.87f, FightsComposables.newRestartJob(new KeyframesSpec(keyframesBuilder2), 6), composer, 4536, 8);
            Modifier2 sizedModifier = SizeModifiersKt.paddingExact(Clickable.attach(modifier2, true, new TransitionMode((byte) 2)), 40.0f);
            boolean inputsChanged = composer.f(sweep) | (flags3 & 896) == 256 | composer.f(rotation) | composer.f(baseRotation)
                    | ((flags3 & 7168 ^ 3072) > 2048 && composer.e(trackColor) || (flags3 & 3072) == 2048) | composer.h(stroke);
            boolean anyChanged = ((flags3 & 112 ^ 48) > 32 && composer.e(color) || (flags3 & 48) == 32) | inputsChanged;
            Object drawBlock = composer.M();
            // The draw block is rebuilt when nothing is stored yet, or when an animation, the
            // stroke, strokeWidth, trackColor or color changed; otherwise the stored block is
            // reused.
            if (anyChanged || drawBlock == Composer3.EMPTY) {
                drawBlock = new CircularDrawBlock(sweep, strokeCap, gapSize, strokeWidth, rotation, baseRotation, trackColor, stroke, color);
                composer.g0(drawBlock);
            }
            ColorUtils.canvas(sizedModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.S();
        }
        // Runs after either branch, so the restart block carries the possibly defaulted values
        // together with the caller's original changed and defaults.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CircularRestartBlock(modifier2, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
        }
    }

    public static final void drawIndicatorArc(DrawScope drawScope, float startAngle, float sweepAngle, long color, Stroke stroke) {
        float halfWidth = stroke.r / 2.0f;
        // The inset is half of stroke.r, and the square's side is the width from the high 32 bits
        // of drawScope.d() minus twice that: width 100 with stroke.r 8 gives top-left (4, 4) and
        // side 92.
        float size = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - 2.0f * halfWidth;
        // Offsets and sizes are two floats packed into one long
        DrawScope.x0(drawScope, color, startAngle, sweepAngle,
                (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL,
                (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, 0.0f, stroke, 832);
    }
}
