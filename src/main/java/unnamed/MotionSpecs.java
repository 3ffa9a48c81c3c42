/*
 * Builds shared animation specs once at class load, offers factories that wrap specs into enter
 * and exit transitions, and holds one restartable composable function. The fade factories wrap a
 * FloatTransition starting at 0 in TransitionData. The slide factories wrap a SlideData holding an
 * AnimationProvider around a caller's or a preset callback. Spring variants become SpringFloatSpec
 * and tween variants TweenFloatSpec. observeStateChange compares an ObservedState's target key
 * with values remembered across passes and calls the ValueProvider's getValue2 when a key match or
 * key change calls for it.
 */
package unnamed;

import java.util.Map;

public abstract class MotionSpecs {
    public static final AnimationSpec colorSpringSpec;
    public static final AnimationSpec colorTweenSpec;
    public static final AnimationSpec floatSpringSpec;
    public static final AnimationSpec floatTweenSpec;
    public static final RippleSpec rippleSpec;

    static {
        ResultMapper firstMapper = ResultMapper.FIRST_MAPPER;
        ResultMapper secondMapper = ResultMapper.SECOND_MAPPER;
        rippleSpec = new RippleSpec(firstMapper, secondMapper, (byte) 15);
        // floatSpringSpec and floatTweenSpec come from identical calls: 0, 400, no threshold and
        // 5.
        floatSpringSpec = FightsComposables.newDefaultSpec(0.0F, 400.0F, null, 5);
        floatTweenSpec = FightsComposables.newDefaultSpec(0.0F, 400.0F, null, 5);
        Map emptyMap = EmptyMaps.INSTANCE;
        IntOffset offsetThreshold = new IntOffset(4294967297L);
        // The color specs pass a threshold object and 1 as the last argument, in place of null and
        // 5.
        colorSpringSpec = FightsComposables.newDefaultSpec(0.0F, 400.0F, offsetThreshold, 1);
        IntSize sizeThreshold = new IntSize(4294967297L);
        colorTweenSpec = FightsComposables.newDefaultSpec(0.0F, 400.0F, sizeThreshold, 1);
    }

    public static final void observeStateChange(ObservedState observedState, ValueProvider valueProvider, Composer composer, int changedFlags) {
        int dirtyFlags;
        composer.startRestartGroup(-1186853286);
        RestartScope lambdaScope;
        // composer.changed is asked only when both bits of mask 6 are clear; it adds 4 if
        // observedState changed and 2 if not, so changedFlags 0 with a changed state yields 4.
        if ((changedFlags & 6) == 0) {
            dirtyFlags = changedFlags | ((composer.changed(observedState)) ? 4 : 2);
        } else {
            dirtyFlags = changedFlags;
        }
        // The same rule applies to valueProvider in the bits of mask 48, using changedInstance: 32
        // if changed, 16 if not.
        if ((changedFlags & 48) == 0) {
            dirtyFlags |= (composer.changedInstance(valueProvider)) ? 32 : 16;
        }
        // (dirtyFlags & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. For
        // example 18 gives false, while 20 and 19 give true; shouldExecute receives this together
        // with bit 1.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            MutableState2 activeValue = observedState.activeValue;
            MutableState2 lastKey = observedState.targetKey;
            boolean isActive;
            if (activeValue.getValue() != null) {
                isActive = true;
            } else {
                isActive = false;
            }
            // getValue2 is called when the current key equals the target key and no active value
            // is held.
            if (ComparisonUtils.areEqual(observedState.currentKey(), lastKey.getValue()) && !isActive) {
                valueProvider.getValue2();
            }
            // Each remembered slot is created on the first pass, when rememberedValue returns
            // Empty.INSTANCE, stored with updateRememberedValue and reused on later passes: first
            // a one-element flag array, then a one-element key array.
            Object savedValue = composer.rememberedValue();
            Object boxedValue;
            if (savedValue == Empty.INSTANCE) {
                boxedValue = new boolean[]{Boolean.valueOf(isActive)};
                composer.updateRememberedValue(boxedValue);
            } else {
                boxedValue = savedValue;
            }
            boolean[] previousFlags = (boolean[]) boxedValue;
            Object keysValue = composer.rememberedValue();
            if (keysValue == Empty.INSTANCE) {
                keysValue = new Object[1];
                composer.updateRememberedValue(keysValue);
            }
            Object[] previousKeys = (Object[]) keysValue;
            // When the target key differs from the remembered one, getValue2 runs only if the
            // state is inactive now and was inactive on the previous pass. The new key is then
            // remembered, so this happens once per key change.
            if (!ComparisonUtils.areEqual(previousKeys[0], lastKey.getValue())) {
                if (!isActive && !previousFlags[0]) {
                    valueProvider.getValue2();
                }
                previousKeys[0] = lastKey.getValue();
            }
            // Saves the active flag for the next pass's comparison.
            previousFlags[0] = Boolean.valueOf(isActive);
        } else {
            composer.skipToGroupEnd();
        }
        lambdaScope = composer.endRestartGroup();
        // When the composer returns a restart scope, a ScopeUpdateLambda is stored as its block,
        // carrying the same two arguments and the original changedFlags.
        if (lambdaScope != null) {
            lambdaScope.block = new ScopeUpdateLambda(observedState, valueProvider, changedFlags);
        }
    }

    public static SpringFloatSpec createSpringFloatSpec() {
        AnimationSpec defaultSpec = FightsComposables.newDefaultSpec(0.0F, 400.0F, null, 5);
        FloatTransition animation = new FloatTransition(0.0F, defaultSpec);
        TransitionData data = new TransitionData(animation, null, null, null, 126);
        return new SpringFloatSpec(data);
    }

    public static TweenFloatSpec createTweenFloatSpec() {
        AnimationSpec defaultSpec = FightsComposables.newDefaultSpec(0.0F, 400.0F, null, 5);
        FloatTransition animation = new FloatTransition(0.0F, defaultSpec);
        TransitionData data = new TransitionData(animation, null, null, null, 126);
        return new TweenFloatSpec(data);
    }

    /**
     * Bit 2 of i replaces the given callback with ResultMapper.DEFAULT_CALLBACK, so a caller
     * passing i = 2 gets the preset whatever callback it supplies.
     */
    public static SpringFloatSpec createOffsetSpringSpec(int i, Callback callback) {
        Map emptyMap = EmptyMaps.INSTANCE;
        IntOffset offsetThreshold = new IntOffset(4294967297L);
        AnimationSpec defaultSpec = FightsComposables.newDefaultSpec(0.0F, 400.0F, offsetThreshold, 1);
        if ((i & 2) != 0) {
            callback = ResultMapper.DEFAULT_CALLBACK;
        }
        AnimationProvider animationProvider = new AnimationProvider(callback, (byte) 0);
        SlideData slideData = new SlideData(animationProvider, defaultSpec);
        TransitionData data = new TransitionData(null, slideData, null, null, 125);
        return new SpringFloatSpec(data);
    }

    /**
     * Works like createOffsetSpringSpec, but with ResultMapper.ALT_CALLBACK as the bit-2 preset,
     * AnimationProvider kind 1 and a TweenFloatSpec result.
     */
    public static TweenFloatSpec createOffsetTweenSpec(int i, Callback callback) {
        Map emptyMap = EmptyMaps.INSTANCE;
        IntOffset offsetThreshold = new IntOffset(4294967297L);
        AnimationSpec defaultSpec = FightsComposables.newDefaultSpec(0.0F, 400.0F, offsetThreshold, 1);
        if ((i & 2) != 0) {
            callback = ResultMapper.ALT_CALLBACK;
        }
        AnimationProvider animationProvider = new AnimationProvider(callback, (byte) 1);
        SlideData slideData = new SlideData(animationProvider, defaultSpec);
        TransitionData data = new TransitionData(null, slideData, null, null, 125);
        return new TweenFloatSpec(data);
    }

    /** The spec ResultMapper.DEFAULT_MOTION gives: the default float spring. */
    public static final AnimationSpec DEFAULT = floatSpringSpec;

    /** slideInVertically(initialOffsetY); bit 2 of i: the default offset. */
    public static EnterMotion slideIn(int i, Callback initialOffsetY) {
        return createOffsetSpringSpec(i, initialOffsetY);
    }

    /** fadeIn(). */
    public static EnterMotion fadeIn() {
        return createSpringFloatSpec();
    }

    /** slideOutVertically(targetOffsetY); bit 2 of i: the default offset. */
    public static ExitMotion slideOut(int i, Callback targetOffsetY) {
        return createOffsetTweenSpec(i, targetOffsetY);
    }

    /** fadeOut(). */
    public static ExitMotion fadeOut() {
        return createTweenFloatSpec();
    }
}
