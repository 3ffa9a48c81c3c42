/*
 * Jetpack Compose building blocks for a grid-based hunt screen. They draw a status card that says
 * where the mouse is relative to the current entry, a four-way direction pad, an edge hint when
 * the mouse leaves the visible area, label chips and icons placed at absolute dp offsets, and the
 * grid geometry that positions them. The colour constants and the grayscale filter are built once
 * in the static initializer and read by the composables. Each composable follows the same
 * restart-group protocol: open a group, fold parameter changes into a dirty mask, run or skip the
 * body, then register an update object that re-invokes it with the same arguments. compassPanel
 * calls directionButton four times, which takes its label from directionLabelRes, and
 * clampScrollOffset yields the offset that gridOffsetX/gridOffsetY subtract.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.ColorMatrixColorFilter;

import com.telsalix.cathome.R;

public abstract class HuntOverlayKt {
    /**
     * Colours are stored as the packed long that ColorUtils.argb returns, not as raw ARGB ints, so
     * they can be passed straight to the modifier and text calls below.
     */
    public static final long overviewBackground = ColorUtils.argb(4287613820L);
    public static final long highlightColor = ColorUtils.argb(4294952474L);
    public static final long activeTextColor = ColorUtils.argb(4282001920L);
    public static final long inactiveTextColor = ColorUtils.argb(4280166961L);
    public static final long hintBorderColor = ColorUtils.argb(4294101823L);
    public static final float iconSize = 40.0f;
    /**
     * Used by mouseIcon when no photo is available; one shared instance is built in the static
     * block below.
     */
    public static final ColorFilterHolder grayscaleFilter;

    static {
        // Fully desaturated matrix, combined with a matrix that scales and brightens the color channels.
        float[] matrix = CatComposables.identityColorMatrix();
        // The saturation matrix is built first; the brighten matrix is then folded into it so a
        // single ColorMatrixColorFilter does both steps.
        CatComposables.setSaturationMatrix(matrix, 0.0f);
        // Four rows of five entries: R, G and B weights, alpha weight and additive offset per
        // output channel. The alpha row passes alpha through unchanged, so only the colour
        // channels are scaled by 1.25 and shifted by 70.
        float[] brighten = {1.25f, 0.0f, 0.0f, 0.0f, 70.0f, 0.0f, 1.25f, 0.0f, 0.0f, 70.0f, 0.0f, 0.0f, 1.25f, 0.0f, 70.0f,
                0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        float s00 = matrix[0];
        float b00 = brighten[0];
        float s01 = matrix[1];
        float b10 = brighten[5];
        float s02 = matrix[2];
        float b20 = brighten[10];
        float s03 = matrix[3];
        float b30 = brighten[15];
        // Each rNM is row N of the saturation matrix dotted with column M of the brighten matrix,
        // so brighten is applied to a pixel first and desaturation second.
        float r00 = s03 * b30 + (s02 * b20 + (s01 * b10 + s00 * b00));
        float b01 = brighten[1];
        float b11 = brighten[6];
        float b21 = brighten[11];
        float b31 = brighten[16];
        float r01 = s03 * b31 + (s02 * b21 + (s01 * b11 + s00 * b01));
        float b02 = brighten[2];
        float b12 = brighten[7];
        float b22 = brighten[12];
        float b32 = brighten[17];
        float r02 = s03 * b32 + (s02 * b22 + (s01 * b12 + s00 * b02));
        float b03 = brighten[3];
        float b13 = brighten[8];
        float b23 = brighten[13];
        float b33 = brighten[18];
        float r03 = s03 * b33 + (s02 * b23 + (s01 * b13 + s00 * b03));
        float b04 = brighten[4];
        float b14 = brighten[9];
        float b24 = brighten[14];
        float b34 = brighten[19];
        // Offset column: the saturation row applied to brighten's offsets, plus the saturation
        // matrix's own offset. For a row whose RGB weights sum to 1 and whose offset is 0, the
        // result is 70 × 1 + 0 = 70.
        float r04 = s03 * b34 + (s02 * b24 + (s01 * b14 + s00 * b04)) + matrix[4];
        float s10 = matrix[5];
        float s11 = matrix[6];
        float s12 = matrix[7];
        float s13 = matrix[8];
        float r10 = s13 * b30 + (s12 * b20 + (s11 * b10 + s10 * b00));
        float r11 = s13 * b31 + (s12 * b21 + (s11 * b11 + s10 * b01));
        float r12 = s13 * b32 + (s12 * b22 + (s11 * b12 + s10 * b02));
        float r13 = s13 * b33 + (s12 * b23 + (s11 * b13 + s10 * b03));
        float r14 = s13 * b34 + (s12 * b24 + (s11 * b14 + s10 * b04)) + matrix[9];
        float s20 = matrix[10];
        float s21 = matrix[11];
        float s22 = matrix[12];
        float s23 = matrix[13];
        float r20 = s23 * b30 + (s22 * b20 + (s21 * b10 + s20 * b00));
        float r21 = s23 * b31 + (s22 * b21 + (s21 * b11 + s20 * b01));
        float r22 = s23 * b32 + (s22 * b22 + (s21 * b12 + s20 * b02));
        float r23 = s23 * b33 + (s22 * b23 + (s21 * b13 + s20 * b03));
        float r24 = s23 * b34 + (s22 * b24 + (s21 * b14 + s20 * b04)) + matrix[14];
        float s30 = matrix[15];
        float s31 = matrix[16];
        float s32 = matrix[17];
        float s33 = matrix[18];
        // Alpha row: because brighten's alpha row is (0, 0, 0, 1, 0), r33 reduces to s33 and the
        // other alpha weights pick up only the brighten diagonal where s30..s32 are non-zero.
        float r30 = b30 * s33 + (b20 * s32 + (b10 * s31 + b00 * s30));
        float r31 = b31 * s33 + (b21 * s32 + (b11 * s31 + b01 * s30));
        float r32 = b32 * s33 + (b22 * s32 + (b12 * s31 + b02 * s30));
        float r33 = b33 * s33 + (b23 * s32 + (b13 * s31 + b03 * s30));
        float r34 = s33 * b34 + (s32 * b24 + (s31 * b14 + s30 * b04)) + matrix[19];
        // Results are written back only after every product is computed; writing earlier would
        // overwrite entries of matrix that later products still read.
        matrix[0] = r00;
        matrix[1] = r01;
        matrix[2] = r02;
        matrix[3] = r03;
        matrix[4] = r04;
        matrix[5] = r10;
        matrix[6] = r11;
        matrix[7] = r12;
        matrix[8] = r13;
        matrix[9] = r14;
        matrix[10] = r20;
        matrix[11] = r21;
        matrix[12] = r22;
        matrix[13] = r23;
        matrix[14] = r24;
        matrix[15] = r30;
        matrix[16] = r31;
        matrix[17] = r32;
        matrix[18] = r33;
        matrix[19] = r34;
        // The holder keeps the same array the filter was built from, so its matrix field and the
        // filter describe the same transform.
        ColorFilterHolder holder = new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
        holder.matrix = matrix;
        grayscaleFilter = holder;
    }

    /**
     * Centre of cell index along the axis, minus the scroll offset: cellSize 40, index 2, offset
     * 30 gives 20 + 80 − 30 = 70.
     */
    public static final float gridOffsetX(float cellSize, float offset, int index) {
        return cellSize / 2.0f + index * cellSize - offset;
    }

    /**
     * Same formula as gridOffsetX; kept separate per axis so callers can pass each axis's own
     * offset.
     */
    public static final float gridOffsetY(float cellSize, float offset, int index) {
        return cellSize / 2.0f + index * cellSize - offset;
    }

    /**
     * Dirty mask uses three bits per parameter: huntUiState at 4/2, modifier at 32/16, enabled at
     * 256/128, showHints at 2048/1024, showLabels at 16384/8192 and onMove at 131072/65536. The
     * higher bit of each slot means changed and the lower bit means unchanged.
     */
    public static final void renderTextWithStyle(HuntUiState huntUiState, Modifier2 modifier, boolean enabled, boolean showHints, boolean showLabels, Callback onMove, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(586457725);
        int dirty = (composer.changedObject(huntUiState) ? 4 : 2) | changed | (composer.changedRef(modifier) ? 32 : 16);
        // Bits 4, 8, 16 and 32 of defaults mark enabled, showHints, showLabels and onMove as
        // omitted by the caller. An omitted parameter's slot is set to both bits instead of being
        // compared.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int hintsDefault = defaults & 8;
        if (hintsDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changedBoolean(showHints) ? 2048 : 1024;
        }
        int labelsDefault = defaults & 16;
        if (labelsDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changedBoolean(showLabels) ? 16384 : 8192;
        }
        int onMoveDefault = defaults & 32;
        if (onMoveDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.changedObject(onMove) ? 131072 : 65536;
        }
        // 74899 keeps the low "unchanged" bit of each of the six slots plus bit 0. The body is
        // skipped only when the masked value equals 74898, meaning every slot reads as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (hintsDefault != 0) {
                showHints = false;
            }
            if (labelsDefault != 0) {
                showLabels = false;
            }
            // The default onMove is remembered, so the same ActionCallback instance survives
            // recompositions instead of being rebuilt each time.
            ConstantScale empty = Empty.EMPTY_TOKEN;
            if (onMoveDefault != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ActionCallback((byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                onMove = (Callback) rememberedValue;
            }
            RoundedShape shape = PaddingFactory.of(18.0f);
            // Three texts: the overview with the entry count when nothing is selected, a no-mouse
            // message when an entry is selected but the mouse position is unknown, otherwise a
            // relative direction.
            HuntEntryUi currentEntry = huntUiState.currentEntry();
            Point2 mousePoint = huntUiState.mousePoint;
            String text;
            if (currentEntry == null) {
                composer.startReplaceableGroup(51400168);
                text = ComposeUtils.getFormattedStringResource(R.string.hunt_field_overview, new Object[]{huntUiState.entries.size()}, composer);
                composer.endReplaceableGroup(false);
            } else if (mousePoint == null) {
                text = ComposeCompat.stringResourceKeyed(composer, 51402935, R.string.hunt_field_no_mouse, composer, false);
            } else {
                composer.startReplaceableGroup(51405289);
                Resources resources = (Resources) composer.consume(CompositionLocals.LocalContext);
                // Offsets are mouse minus entry centre: mouse (3, 5) and centre (5, 2) give dx =
                // −2 and dy = 3, which produce the "below 3" and "lefter 2" phrases.
                int dx = mousePoint.x - currentEntry.centerX;
                int dy = mousePoint.y - currentEntry.centerY;
                resources.getClass();
                ImpList newList = Collections2.newList();
                // Vertical phrases are added before horizontal ones, so the joined text reads
                // vertical first; the strict comparisons mean a zero offset adds nothing on that
                // axis.
                if (dy < 0) {
                    newList.add(resources.getString(R.string.hunt_mouse_above, Integer.valueOf(-dy)));
                }
                if (dy > 0) {
                    newList.add(resources.getString(R.string.hunt_mouse_below, Integer.valueOf(dy)));
                }
                if (dx < 0) {
                    newList.add(resources.getString(R.string.hunt_mouse_lefter, Integer.valueOf(-dx)));
                }
                if (dx > 0) {
                    newList.add(resources.getString(R.string.hunt_mouse_righter, Integer.valueOf(dx)));
                }
                // When both dx and dy are zero the list stays empty and the near message is used
                // instead of an empty join.
                ImpList copyOf = Collections2.copyOf(newList);
                if (copyOf.isEmpty()) {
                    text = resources.getString(R.string.hunt_mouse_near);
                    text.getClass();
                } else {
                    // Phrases are joined with ", " and passed as the single format argument of the
                    // where-string.
                    text = resources.getString(R.string.hunt_mouse_where, CollectionUtils.joinToString(copyOf, ", ", null, null, null, 62));
                    text.getClass();
                }
                composer.endReplaceableGroup(false);
            }
            // Padding, background in overviewBackground and a 1 dp border of the base colour at 8%
            // alpha, all using the 18 dp rounded shape.
            Modifier2 border = BorderModifiers.border(PaddingModifiers.background(StringUtils2.padding(modifier, shape), HuntOverlayKt.overviewBackground, ShapeDefaults.defaultShape), 1.0f, ColorKt.withAlpha(0.08f, ColorKt.baseColor), shape);
            // The click callback is remembered and rebuilt only when the text changes, so it
            // always carries the text currently shown.
            boolean changedText = composer.changedRef(text);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedText || rememberedValue2 == empty) {
                rememberedValue2 = new TextCallback(text, (byte) 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The card's content is a composable lambda that gets the resolved flags and onMove,
            // so defaults filled in above reach the inner content.
            CatComposables.renderTextWithStyle(Clickable.clickable(border, false, (Callback) rememberedValue2), null, ComposeRuntime.composableLambda(-151198873, new OverviewContent(enabled, huntUiState, showLabels, showHints, onMove), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The update object captures the original changed and defaults values, so a restart
        // resolves defaults exactly as the first call did.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HuntFieldOverviewUpdate(huntUiState, modifier, enabled, showHints, showLabels, onMove, changed, defaults);
        }
    }

    /**
     * Lays out a column: up button, then a row of left button, the cat picture and right button,
     * then down button.
     */
    public static final void compassPanel(HuntUiState huntUiState, boolean enabled, Callback onMove, Modifier2 modifier, Composer composer, int changed) {
        // Fails fast with a NullPointerException if onMove is null, before any group is opened.
        onMove.getClass();
        composer.startRestartGroup(-2113154854);
        // The modifier slot is fixed at 3072 instead of being compared; 1171 masks bit 0 plus the
        // low bits of the state, enabled, onMove and modifier slots.
        int dirty = changed | (composer.changedObject(huntUiState) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedObject(onMove) ? 256 : 128) | 3072;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Column: up button, then a row of left button, cat and right button, then down button.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifiersKt.fillWidth(companion, 1.0f);
            Brush brush = WindowBoundsProvider.MIDDLE_BIAS;
            // The column centres its children and spaces them by 8 dp; the row below uses the same
            // spacing with vertical centring.
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(new RoundedShape(8.0f, true, new ClipShape((byte) 6)), brush, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentContext = composer.currentContext();
            Modifier2 materialize = LayoutHelpers.materialize(composer, fillWidth);
            ComposeNode.START.getClass();
            composer.endNode();
            // Node emission: the node is created when the composer is inserting, otherwise the
            // existing one is reused. Measure policy, local context, composite key hash and
            // modifier are then written in that order; the same sequence repeats for each nested
            // layout.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = WindowBoundsProvider.KIND_18_HOLDER;
            ComposeUtils.setValue(setPolicy, composer, columnPolicy);
            NodeUpdater setContext = WindowBoundsProvider.KIND_17_HOLDER;
            ComposeUtils.setValue(setContext, composer, currentContext);
            Integer hashValue = hash;
            NodeUpdater setHash = WindowBoundsProvider.KIND_19_HOLDER;
            ComposeUtils.setValue(setHash, composer, hashValue);
            NodeEffect hashEffect = WindowBoundsProvider.KIND_20_HOLDER;
            ComposeUtils.sideEffect(composer, hashEffect);
            NodeUpdater setModifier = WindowBoundsProvider.KIND_16_HOLDER;
            ComposeUtils.setValue(setModifier, composer, materialize);
            UserAction userAction = UserAction.UP;
            // A button is enabled only when the whole panel is enabled and the state allows that
            // particular move.
            boolean upEnabled = enabled && huntUiState.isEnabled(userAction);
            // 896 forwards onMove's change bits, which sit at the same 256/128 position in
            // directionButton's mask. The added 6 marks userAction as static so directionButton
            // does not compare it.
            int buttonChanged = dirty & 896 | 6;
            directionButton(userAction, upEnabled, onMove, composer, buttonChanged);
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(new RoundedShape(8.0f, true, new ClipShape((byte) 6)), WindowBoundsProvider.CENTER_BIAS, composer, 54);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentContext2 = composer.currentContext();
            Modifier2 materialize2 = LayoutHelpers.materialize(composer, companion);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(setPolicy, composer, rowPolicy);
            ComposeUtils.setValue(setContext, composer, currentContext2);
            ComposeCompat.applyCompositeKeyHash(hash2, composer, setHash, composer, hashEffect);
            ComposeUtils.setValue(setModifier, composer, materialize2);
            UserAction userAction2 = UserAction.LEFT;
            directionButton(userAction2, enabled && huntUiState.isEnabled(userAction2), onMove, composer, buttonChanged);
            // The centre box is 72 × 64 dp, the same size as a direction button, so the row stays
            // aligned with the up and down buttons.
            Modifier2 paddingExactPair = SizeModifiersKt.paddingExactPair(companion, 72.0f, 64.0f);
            Alignment alignment = WindowBoundsProvider.CENTER;
            BoxMeasurePolicy boxPolicy = Box.boxMeasurePolicy(alignment, false);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentContext3 = composer.currentContext();
            Modifier2 materialize3 = LayoutHelpers.materialize(composer, paddingExactPair);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(setPolicy, composer, boxPolicy);
            ComposeUtils.setValue(setContext, composer, currentContext3);
            ComposeCompat.applyCompositeKeyHash(hash3, composer, setHash, composer, hashEffect);
            ComposeUtils.setValue(setModifier, composer, materialize3);
            usedModifier = companion;
            // Inner 64 dp square with the theme's surface2 background, holding the 44 dp cat
            // picture.
            Modifier2 background = PaddingModifiers.background(StringUtils2.padding(SizeModifiersKt.paddingExact(usedModifier, 64.0f), PaddingFactory.DEFAULT), ((CatColor) composer.consume(LocalTheme.LocalCatColors)).surface2, ShapeDefaults.defaultShape);
            BoxMeasurePolicy boxPolicy2 = Box.boxMeasurePolicy(alignment, false);
            int hash4 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentContext4 = composer.currentContext();
            Modifier2 materialize4 = LayoutHelpers.materialize(composer, background);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(setPolicy, composer, boxPolicy2);
            ComposeUtils.setValue(setContext, composer, currentContext4);
            ComposeCompat.applyCompositeKeyHash(hash4, composer, setHash, composer, hashEffect);
            ComposeUtils.setValue(setModifier, composer, materialize4);
            ChatComposables.showLabeledImage(PainterKt.painterResource(R.drawable.hunt_cat, 0, composer), null, SizeModifiersKt.paddingExact(usedModifier, 44.0f), null, null, 0.0f, null, composer, 440, 120);
            // These two closings end the inner and outer boxes, the next closes the row and the
            // last closes the column; they must pair with the node starts above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            UserAction userAction3 = UserAction.RIGHT;
            directionButton(userAction3, enabled && huntUiState.isEnabled(userAction3), onMove, composer, buttonChanged);
            composer.endReplaceableGroup(true);
            UserAction userAction4 = UserAction.DOWN;
            directionButton(userAction4, enabled && huntUiState.isEnabled(userAction4), onMove, composer, buttonChanged);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompassPanelUpdate(huntUiState, enabled, onMove, usedModifier, changed, (byte) 3);
        }
    }

    public static final void mouseDirectionHint(HuntUiState huntUiState, float width, float height, Callback xToDp, Callback yToDp, float cellSize, Composer composer, int changed) {
        composer.startRestartGroup(-1651678144);
        int dirty = changed | (composer.changedObject(huntUiState) ? 4 : 2) | (composer.changedFloat(width) ? 32 : 16) | (composer.changedFloat(height) ? 256 : 128) | (composer.changedObject(xToDp) ? 2048 : 1024)
                | (composer.changedObject(yToDp) ? 16384 : 8192) | (composer.changedFloat(cellSize) ? 131072 : 65536);
        ScopeUpdate endRestartGroup;
        MouseDirectionHintUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Point2 mousePoint = huntUiState.mousePoint;
            // Without a mouse position nothing is drawn; the update object is still registered
            // before returning so the hint reappears once a position exists.
            if (mousePoint == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new MouseDirectionHintUpdate(huntUiState, width, height, xToDp, yToDp, cellSize, changed, (byte) 0);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            // Grid coordinates are converted to dp by the caller-provided mappers, so the
            // visibility test below works in the same units as width and height.
            DpValue mouseX = (DpValue) xToDp.invoke(mousePoint.x);
            float x = mouseX.value;
            DpValue mouseY = (DpValue) yToDp.invoke(mousePoint.y);
            float y = mouseY.value;
            // With cellSize 40 the margin is 12 dp. A mouse more than 12 dp inside every edge
            // needs no hint.
            float margin = 0.3f * cellSize;
            // No hint while the mouse is comfortably inside the visible area.
            if (DpValue.compare(x, margin) > 0 && DpValue.compare(x, width - margin) < 0 && DpValue.compare(y, margin) > 0 && DpValue.compare(y, height - margin) < 0) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new MouseDirectionHintUpdate(huntUiState, width, height, xToDp, yToDp, cellSize, changed, (byte) 1);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            // Defaults place the hint 44 dp from the left and 20 dp from the top. The clamps keep
            // the chip between those insets and the opposite edges.
            float hintX = 44.0f;
            DpValue minX = new DpValue(44.0f);
            float maxX = width - 44.0f;
            float clampedX = ((DpValue) DpRange.coerceIn(mouseX, minX, new DpValue(maxX))).value;
            float hintY = 20.0f;
            DpValue minY = new DpValue(20.0f);
            float maxY = height - 20.0f;
            float clampedY = ((DpValue) DpRange.coerceIn(mouseY, minY, new DpValue(maxY))).value;
            String text;
            // The right edge is checked first, then left, then top, else bottom. Example: width
            // 300, cellSize 40, x = 295 ≥ 288 selects right, with hintX = 256 and hintY clamped to
            // [20, height − 20].
            if (DpValue.compare(x, width - margin) >= 0) {
                text = ComposeCompat.stringResourceKeyed(composer, -1997765790, R.string.hunt_mouse_right, composer, false);
                hintY = clampedY;
                hintX = maxX;
            } else if (DpValue.compare(x, margin) <= 0) {
                text = ComposeCompat.stringResourceKeyed(composer, -1997679765, R.string.hunt_mouse_left, composer, false);
                hintY = clampedY;
            } else if (DpValue.compare(y, margin) <= 0) {
                text = ComposeCompat.stringResourceKeyed(composer, -1997602451, R.string.hunt_mouse_up, composer, false);
                hintX = clampedX;
            } else {
                text = ComposeCompat.stringResourceKeyed(composer, -1997532670, R.string.hunt_mouse_down, composer, false);
                hintX = clampedX;
                hintY = maxY;
            }
            // OffsetProvider receives the density so the dp hint position can be turned into a
            // pixel offset at layout time.
            Density density = (Density) composer.consume(DensityLocals.LocalDensity);
            TextStyle style = TextStyle.copy$default(Colors.baseStyle, 0L, 0L, FontWeights.NORMAL, null, null, 0L, null, 0L, null, 0, 16777211);
            OffsetProvider offsetProvider = new OffsetProvider(density, hintX, hintY);
            // Rounded 12 dp chip in altColor with a 2 dp hintBorderColor border, padded 8 dp
            // horizontally and 2 dp vertically, with text in activeTextColor.
            Text.drawText(text, PaddingModifiers.paddingXY(BorderModifiers.border(PaddingModifiers.background(StringUtils2.padding(ShapeDefaults.offsetBy(ModifierCompanion.INSTANCE, offsetProvider), PaddingFactory.of(12.0f)), ColorKt.altColor, ShapeDefaults.defaultShape), 2.0f, hintBorderColor, PaddingFactory.of(12.0f)), 8.0f,
                    2.0f), activeTextColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 384, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new MouseDirectionHintUpdate(huntUiState, width, height, xToDp, yToDp, cellSize, changed, (byte) 2);
        endRestartGroup.block = update;
    }

    /**
     * Small positioned label. highlighted has no change bits computed here, so only the text, x
     * and y slots are compared against their previous values.
     */
    public static final void labelChip(String text, boolean highlighted, float x, float y, Composer composer, int changed) {
        composer.startRestartGroup(-427916623);
        int dirty = changed | (composer.changedRef(text) ? 4 : 2) | (composer.changedFloat(x) ? 256 : 128) | (composer.changedFloat(y) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Density density = (Density) composer.consume(DensityLocals.LocalDensity);
            TextStyle baseStyle = Colors.baseStyle;
            // 10 sp text on a 14 sp line height, normal weight, derived from the shared base
            // style.
            long fontSize = Dp.sp(10);
            long lineHeight = Dp.sp(14);
            TextStyle style = TextStyle.copy$default(baseStyle, 0L, fontSize, FontWeights.NORMAL, null, null, 0L, null, lineHeight, null, 0, 16646137);
            // A highlighted chip uses highlightColor behind activeTextColor; otherwise altColor at
            // 85% alpha behind inactiveTextColor.
            long textColor = highlighted ? activeTextColor : inactiveTextColor;
            OffsetProvider offsetProvider = new OffsetProvider(density, x, y);
            Text.drawText(text, PaddingModifiers.paddingSymmetric(PaddingModifiers.background(StringUtils2.padding(ShapeDefaults.offsetBy(ModifierCompanion.INSTANCE, offsetProvider), PaddingFactory.of(7.0f)), highlighted ? highlightColor : ColorKt.withAlpha(0.85f, ColorKt.altColor), ShapeDefaults.defaultShape), 5.0f, 0.0f, 2),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 14, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelChipUpdate(text, highlighted, x, y, changed);
        }
    }

    /**
     * One pad button. Its label comes from directionLabelRes and a test tag derives from the
     * action's tag.
     */
    public static final void directionButton(UserAction userAction, boolean enabled, Callback onMove, Composer composer, int changed) {
        composer.startRestartGroup(-960856767);
        int dirty;
        // A slot the caller already marked (non-zero bits) is trusted and not re-compared;
        // compassPanel sets the userAction and onMove slots this way.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(userAction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(onMove) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CatColor catColor = (CatColor) composer.consume(LocalTheme.LocalCatColors);
            RoundedShape shape = PaddingFactory.of(16.0f);
            String label = ComposeUtils.getStringResource(directionLabelRes(userAction), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 72 × 64 dp with 16 dp rounding; accent when enabled, surface2 when disabled.
            Modifier2 background = PaddingModifiers.background(StringUtils2.padding(SizeModifiersKt.paddingExactPair(companion, 72.0f, 64.0f), shape), enabled ? catColor.accent : catColor.surface2, ShapeDefaults.defaultShape);
            ConstantScale empty = Empty.EMPTY_TOKEN;
            Modifier2 clickModifier;
            // Both branches open a group with its own key, so switching between enabled and
            // disabled replaces the group rather than mismatching remembered slots.
            if (enabled) {
                composer.startReplaceableGroup(34628562);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ActionCallback((byte) 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                clickModifier = ShapeDefaults.onClick(companion, (Callback) rememberedValue);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(34634249);
                composer.endReplaceableGroup(false);
                clickModifier = companion;
            }
            Modifier2 combined = background.then(clickModifier);
            InteractionSource interactionSource = new InteractionSource(0);
            // The move callback is rebuilt only if userAction's slot reads changed (4) or onMove's
            // reads changed (256). Called from compassPanel, userAction's slot is 6, so only
            // onMove can trigger a rebuild.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new DirectionValueProvider(onMove, userAction, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The localized label is passed together with the click action, and enabled decides
            // whether the click is active.
            Modifier2 clickableWithLabel = ChatHeader.clickableWithLabel(combined, enabled, label, interactionSource, (ClickAction) rememberedValue2, 8);
            boolean changedLabel = composer.changedRef(label);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedLabel || rememberedValue3 == empty) {
                rememberedValue3 = new TextCallback(label, (byte) 19);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The test tag is "hunt.pad." followed by the action's tag, so each of the four
            // buttons gets a distinct tag.
            Modifier2 testTag = ChatHeader.testTag(Clickable.clickable(clickableWithLabel, false, (Callback) rememberedValue3), "hunt.pad.".concat(userAction.tag));
            BoxMeasurePolicy boxPolicy = Box.boxMeasurePolicy(WindowBoundsProvider.CENTER, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentContext = composer.currentContext();
            Modifier2 materialize = LayoutHelpers.materialize(composer, testTag);
            ComposeNode.START.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(WindowBoundsProvider.KIND_18_HOLDER, composer, boxPolicy);
            ComposeUtils.setValue(WindowBoundsProvider.KIND_17_HOLDER, composer, currentContext);
            Integer hashValue = hash;
            ComposeUtils.setValue(WindowBoundsProvider.KIND_19_HOLDER, composer, hashValue);
            ComposeUtils.sideEffect(composer, WindowBoundsProvider.KIND_20_HOLDER);
            ComposeUtils.setValue(WindowBoundsProvider.KIND_16_HOLDER, composer, materialize);
            // The icon's placement inside the box comes from the action's own alignment value.
            Modifier2 align = AlignModifiers.align(companion, userAction.alignment);
            long iconColor = enabled ? catColor.onAccent : catColor.text3;
            // The up-arrow icon is drawn for every direction; its colour follows the enabled state
            // (onAccent or text3).
            CatComposables.FightIcon(NavIcon.ARROWUP, null, align, iconColor, 30.0f, composer, 24630, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DirectionButtonUpdate(userAction, enabled, onMove, changed, (byte) 2);
        }
    }

    /**
     * Draws an image of the given size centred on (x, y); a photo found for photoKey wins over the
     * default mouse picture.
     */
    public static final void mouseIcon(String photoKey, float size, float x, float y, Composer composer, int changed) {
        composer.startRestartGroup(-482089640);
        int dirty = changed | (composer.changedRef(photoKey) ? 4 : 2) | (composer.changedFloat(size) ? 32 : 16) | (composer.changedFloat(x) ? 256 : 128) | (composer.changedFloat(y) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            PhotoSource rememberCatValue = CatComponents.rememberCatValue(photoKey, composer, dirty & 14);
            float halfSize = size / 2.0f;
            // Centring: size 40 at (100, 60) puts the top-left corner at (80, 40).
            Modifier2 fillSize = SizeModifiersKt.fillSize(SizeModifiersKt.padding(ChatHeader.offset(ModifierCompanion.INSTANCE, x - halfSize, y - halfSize), size));
            ConstantScale fit = ContentScales.Fit;
            // The two branches use different group keys so switching between photo and fallback
            // does not reuse the other branch's slots.
            if (rememberCatValue != null) {
                composer.startReplaceableGroup(438472077);
                ChatComposables.showPhotoPreview(rememberCatValue, null, fillSize, null, fit, composer, 24624, 232);
                composer.endReplaceableGroup(false);
            } else {
                // Without a photo the default mouse picture is drawn through the grayscale filter.
                composer.startReplaceableGroup(438587986);
                ChatComposables.showLabeledImage(PainterKt.painterResource(R.drawable.hunt_mouse, 0, composer), null, fillSize, null, fit, 0.0f, grayscaleFilter, composer, 1597496, 40);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MouseIconUpdate(photoKey, size, x, y, changed);
        }
    }

    /**
     * Same centring as mouseIcon for an arbitrary drawable resource, with no colour filter.
     */
    public static final void drawableIcon(int drawableRes, float size, float x, float y, Composer composer, int changed) {
        composer.startRestartGroup(452875067);
        int dirty = changed | (composer.changedInt(drawableRes) ? 4 : 2) | (composer.changedFloat(size) ? 32 : 16) | (composer.changedFloat(x) ? 256 : 128) | (composer.changedFloat(y) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Painter painterResource = PainterKt.painterResource(drawableRes, dirty & 14, composer);
            float halfSize = size / 2.0f;
            ChatComposables.showLabeledImage(painterResource, null, SizeModifiersKt.fillSize(SizeModifiersKt.padding(ChatHeader.offset(ModifierCompanion.INSTANCE, x - halfSize, y - halfSize), size)), null, ContentScales.Fit, 0.0f, null, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawableIconUpdate(size, x, y, drawableRes, changed);
        }
    }

    /**
     * Scroll offset along one axis that brings cell index into view; gridOffsetX/gridOffsetY
     * subtract the result.
     */
    public static final float clampScrollOffset(float cellSize, float viewport, float content, int index) {
        // Content that fits into the viewport is centered.
        if (DpValue.compare(content, viewport) <= 0) {
            // Viewport 300 and content 200 give −50, and gridOffset then adds 50 to every cell,
            // centring the content.
            return -(viewport - content) / 2.0f;
        }
        // Aligns the offset to a cell boundary at or before the one that would centre the cell.
        // cellSize 40, viewport 200, index 10: (420 − 100) / 40 = 8, so snapped = 320.
        float snapped = cellSize * (float) Math.floor((cellSize / 2.0f + index * cellSize - viewport / 2.0f) / cellSize);
        // Clamped to [0, content − viewport]. With content 800, index 1 gives −40, which becomes
        // 0, and index 19 gives 680, which becomes 600.
        return ((DpValue) DpRange.coerceIn(new DpValue(snapped), new DpValue(0.0f), new DpValue(content - viewport))).value;
    }

    /**
     * Maps a pad action to its string resource for the button label.
     */
    public static final int directionLabelRes(UserAction userAction) {
        userAction.getClass();
        // The mapping relies on UserAction's declaration order (0 up, 1 down, 2 left, 3 right);
        // reordering the enum constants would swap the labels.
        int ordinal = userAction.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return R.string.hunt_right;
                    }
                    // Any other ordinal goes to Check.unreachable; the 0 after it is only there to
                    // satisfy the return type.
                    Check.unreachable();
                    return 0;
                }
                return R.string.hunt_left;
            }
            return R.string.hunt_down;
        }
        return R.string.hunt_up;
    }
}
