package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.KeyEvent;
import android.view.View;

import com.telsalix.cathome.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract only because of resolveTemplates; every other member is static, so the class acts as a
 * namespace of helpers and composables and a subclass is needed only to supply template
 * resolution.
 */
public abstract class FightsComposables {
    public static Check current;
    /**
     * Shared values whose every component is positive infinity; the negative set below mirrors
     * them field for field. Each is built once when the class is initialised, so every reader gets
     * the same instance.
     */
    public static final InfinityLength positiveInfinityLength = new InfinityLength(Float.POSITIVE_INFINITY);
    public static final InfinitySize positiveInfinitySize = new InfinitySize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final InfinityVector positiveInfinityVector = new InfinityVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final InfinityRect positiveInfinityRect = new InfinityRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final InfinityLength negativeInfinityLength = new InfinityLength(Float.NEGATIVE_INFINITY);
    public static final InfinitySize negativeInfinitySize = new InfinitySize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final InfinityVector negativeInfinityVector = new InfinityVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final InfinityRect negativeInfinityRect = new InfinityRect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final NoopFactory noopFactory = new NoopFactory();
    /**
     * These six finals have no initializer on their declaration; the static block below assigns
     * each exactly once, in declaration order, as part of class initialisation.
     */
    public static final NoticeBody defaultTransition;
    public static final NoticeBody secondaryTransition;
    public static final NoticeBody tertiaryTransition;
    public static final NoneState noneState;
    public static final Descriptor[] emptyNodes;
    public static final DefaultBuilder defaultBuilder;

    static {
        // The first and third transitions are both built on NoticeTextFactory and differ only in
        // its byte argument and their integer keys; the second is built on ComposeKey instead. All
        // three pass false as their flag.
        NoticeTextFactory firstFactory = new NoticeTextFactory((byte) 4);
        defaultTransition = new NoticeBody(1161746229, false, firstFactory);
        ComposeKey secondFactory = new ComposeKey((byte) 9);
        secondaryTransition = new NoticeBody(948488642, false, secondFactory);
        NoticeTextFactory thirdFactory = new NoticeTextFactory((byte) 20);
        tertiaryTransition = new NoticeBody(-1276077294, false, thirdFactory);
        noneState = new NoneState();
        // A zero-length array that toSpecArray returns for a null or empty list, so that case
        // allocates nothing and every caller shares one empty instance.
        emptyNodes = new Descriptor[0];
        defaultBuilder = new DefaultBuilder();
    }

    /**
     * Both sizes pack width as float bits in the high 32 bits and height in the low 32 bits, the
     * layout packFloats writes. The result is the smaller of the two axis ratios target/source, so
     * scaling by it fits the source inside the target. Example: source 200x100 and target 100x100
     * give min(0.5, 1.0) = 0.5. A zero source component makes that ratio infinite (NaN for 0/0),
     * and Math.min returns NaN if either ratio is NaN.
     */
    public static final float computeScale(long sourceSize, long targetSize) {
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)),
                Float.intBitsToFloat((int) (targetSize & 0xffffffffL)) / Float.intBitsToFloat((int) (sourceSize & 0xffffffffL)));
    }

    /**
     * then appends, so the DrawElement is placed after every element already chained on modifier.
     */
    public static final Modifier2 drawBehind(Modifier2 modifier, DrawBlock block) {
        return modifier.then(new DrawElement(block));
    }

    public static final Object runBlockingWith(BlockSource block, ContinuationBase continuation) {
        // The coroutine takes its context from the continuation, so block runs with the caller's
        // context. It is passed to start both as the receiver and as the completion, together with
        // the flag true.
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.context());
        return Starters.start(coroutine, true, coroutine, block);
    }

    /**
     * Draws holder's layer into the scope's canvas. On a software canvas the layer is emulated: a
     * save or saveLayer carries alpha, blend and colour filter, then translation, matrix and
     * outline clip are applied, and the content is replayed through drawWithScope. On a hardware
     * canvas impl draws its recording directly. In both cases holder is registered as a dependency
     * of the enclosing layer, and holder.offset is changed only for the draw and written back at
     * the end.
     */
    public static final void drawRenderNode(DrawingScope scope, LayerHolder holder) {
        DrawCanvas canvas = scope.drawContext().canvas();
        LayerHolder parentLayer = (LayerHolder) scope.drawContext().layer;
        LayerImpl impl = holder.impl;
        // A released holder draws nothing, records nothing and is not registered with the parent
        // layer.
        if (holder.released) {
            return;
        }
        // Kept so the final statement can undo the inset shift that the software path applies to
        // holder.offset below.
        long savedOffset = holder.offset;
        Canvas nativeCanvas = CanvasBridge.nativeOf(canvas);
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            long topLeft = holder.topLeft;
            // topLeft and size each pack two ints, x in the high 32 bits and y in the low 32 bits;
            // the layer bounds widen them by the four insets. Example: topLeft (10, 20), size
            // (100, 50) and insets of 2 on every side give the bounds 8,18 to 112,72.
            float left = (int) (topLeft >> 32);
            float layerLeft = left - holder.insetLeft;
            float top = (int) (topLeft & 0xffffffffL);
            float layerTop = top - holder.insetTop;
            long size = holder.size;
            float layerRight = left + (int) (size >> 32) + holder.insetRight;
            float layerBottom = top + (int) (size & 0xffffffffL) + holder.insetBottom;
            float alpha = impl.alpha();
            ColorFilterValue colorFilter = impl.colorFilter();
            int blendMode = impl.blendMode();
            // A plain save is enough only when alpha is at least 1, blend mode is 3, there is no
            // colour filter and compositingStrategy is not 1. Any other combination needs
            // saveLayer, whose paint applies alpha, blend and filter when the layer is restored.
            if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                nativeCanvas.save();
            } else {
                PaintHolder paint = holder.layerPaint;
                // The paint is created on first need and cached on the holder; its alpha, blend
                // mode and filter are set again on every draw, so stale values from an earlier
                // frame never leak through.
                if (paint == null) {
                    paint = ComposeSupport.newPaint();
                    holder.layerPaint = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                paint.setColorFilter(colorFilter);
                nativeCanvas.saveLayer(layerLeft, layerTop, layerRight, layerBottom, paint.paint);
            }
            // The origin moves to the layer's outer corner; the matrix is pre-translated by the
            // insets before it is concatenated, so content lands inside the inset area rather than
            // at the outer edge.
            nativeCanvas.translate(layerLeft, layerTop);
            Matrix matrix = impl.matrix();
            matrix.preTranslate(holder.insetLeft, holder.insetTop);
            nativeCanvas.concat(matrix);
            long offset = holder.offset;
            float insetLeft = holder.insetLeft;
            float insetTop = holder.insetTop;
            long packedLeft = Float.floatToRawIntBits(insetLeft);
            // Subtracts the insets, packed as (insetLeft, insetTop) floats in packFloats' layout,
            // from holder.offset for the rest of this draw. Example: offset (0, 0) with insets (2,
            // 3) becomes (-2, -3) until the saved value is written back.
            holder.offset = Offsets.subtract(offset, Float.floatToRawIntBits(insetTop) & 0xffffffffL | packedLeft << 32);
        }
        holder.prepare();
        // Records only when impl holds no recording yet. Otherwise the existing recording is
        // drawn. A block that fails to record (drawn after its content was disposed) is skipped:
        // the content records again when it comes back.
        if (!impl.isRecorded()) {
            try {
                holder.impl.record(holder.density, holder.layoutDirection, holder, holder.drawBlock);
            } catch (Throwable e) {}
        }
        int elevated;
        // Z support is switched on only for a positive elevation and switched off again after
        // drawing, so flat layers never touch the Z state.
        if (impl.elevation() > 0.0F) {
            elevated = 1;
        } else {
            elevated = 0;
        }
        if (elevated != 0) {
            canvas.enableZ();
        }
        int clipped;
        // Outline clipping happens here only on software canvases, and only when holder.clip is
        // set; the clip sits inside its own canvas save so it is removed before the layer save is
        // restored.
        if (!hardwareAccelerated && holder.clip) {
            clipped = 1;
        } else {
            clipped = 0;
        }
        if (clipped != 0) {
            canvas.save();
            ShapeOutline outline = holder.outline();
            // Three outline kinds are handled. A rectangle clips directly, a rounded rectangle
            // goes through a cached path that is rewound and refilled on every draw, and a general
            // path clips as given. Any other outline calls Check.noWhenBranch and returns.
            if (outline instanceof RectOutline) {
                DrawCanvas.clipRect(canvas, ((RectOutline) outline).rect);
            } else if (outline instanceof RoundRectOutline) {
                PathHolder path = holder.clipPath;
                if (path != null) {
                    path.path.rewind();
                } else {
                    path = Paths.create();
                    holder.clipPath = path;
                }
                PathHolder.addRoundRect(path, ((RoundRectOutline) outline).roundRect);
                canvas.clipPath(path);
            } else {
                if (!(outline instanceof PathOutline)) {
                    Check.noWhenBranch();
                    return;
                }
                canvas.clipPath(((PathOutline) outline).path);
            }
        }
        // When this draw happens inside another layer, holder is recorded as that parent's
        // dependency. The tracker keeps a single current slot and switches to a DependencySet once
        // a second holder arrives, moving the first one into it. Example: drawing A then B leaves
        // current = A after A, then currentSet = {A, B} and current = null after B.
        if (parentLayer != null) {
            TrackingState tracking = parentLayer.tracking;
            // Dependencies may only be added while the parent is tracking; otherwise
            // TrackingErrors.fail is called with that message.
            if (!tracking.tracking) {
                TrackingErrors.fail("Only add dependencies during a tracking");
            }
            DependencySet currentSet = (DependencySet) tracking.currentSet;
            if (currentSet != null) {
                currentSet.add(holder);
            } else if ((LayerHolder) tracking.current != null) {
                DependencySet emptySet = ScatterSets.empty;
                DependencySet newSet = new DependencySet();
                LayerHolder first = (LayerHolder) tracking.current;
                first.getClass();
                newSet.add(first);
                newSet.add(holder);
                tracking.currentSet = newSet;
                tracking.current = null;
            } else {
                tracking.current = holder;
            }
            // The former slot or set holds the previous pass's dependencies. A holder found there
            // is removed and not counted again; a holder not found is new to this parent, and its
            // parentCount grows by one. Example: with former = {A}, drawing A removes it and
            // leaves A.parentCount unchanged, while drawing B raises B.parentCount by 1.
            DependencySet formerSet = (DependencySet) tracking.formerSet;
            boolean added;
            if (formerSet != null) {
                added = !formerSet.remove(holder);
            } else if ((LayerHolder) tracking.former != holder) {
                added = true;
            } else {
                tracking.former = null;
                added = false;
            }
            if (added) {
                holder.parentCount++;
            }
        }
        // Asks the underlying canvas again through the AndroidDrawCanvas cast. Software canvases
        // replay the content with a LayerDrawScope cached on the holder; hardware canvases let
        // impl draw its recording.
        if (!((AndroidDrawCanvas) canvas).nativeCanvas.isHardwareAccelerated()) {
            LayerDrawScope drawScope = holder.drawScope;
            if (drawScope == null) {
                drawScope = new LayerDrawScope();
                holder.drawScope = drawScope;
            }
            DrawContextImpl context = drawScope.drawContext;
            DensityValue density = holder.density;
            LayoutDirectionValue direction = holder.layoutDirection;
            long intSize = UiKit.toIntSize(holder.size);
            // The draw context's density, direction, canvas, size and layer are swapped for the
            // holder's and restored in finally, so even if drawWithScope throws, the shared
            // context is left as the caller had it.
            DensityValue oldDensity = context.density();
            LayoutDirectionValue oldDirection = context.layoutDirection();
            DrawCanvas oldCanvas = context.canvas();
            long oldSize = context.size();
            LayerHolder oldLayer = (LayerHolder) context.layer;
            context.setDensity(density);
            context.setLayoutDirection(direction);
            context.setCanvas(canvas);
            context.setSize(intSize);
            context.layer = holder;
            canvas.save();
            try {
                holder.drawWithScope(drawScope);
            } finally {
                canvas.restore();
                context.setDensity(oldDensity);
                context.setLayoutDirection(oldDirection);
                context.setCanvas(oldCanvas);
                context.setSize(oldSize);
                context.layer = oldLayer;
            }
        } else {
            impl.drawInto(canvas);
        }
        // Restores run in reverse order of the saves: the clip first, then Z, then the layer's
        // save or saveLayer.
        if (clipped != 0) {
            canvas.restore();
        }
        if (elevated != 0) {
            canvas.disableZ();
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore();
        }
        // Undoes the inset shift so that later draws of the same holder start from the original
        // offset.
        holder.offset = savedOffset;
    }

    /**
     * Plain primitive comparison; colorModelName uses it to test each of its fixed model ids.
     */
    public static final boolean isEqualLong(long lhs, long rhs) {
        return lhs == rhs;
    }

    public static final long keyEventToKey(KeyEvent event) {
        return Widgets.keyOf(event.getKeyCode());
    }

    public static final int actionKind(KeyEvent event) {
        // Maps the KeyEvent action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives
        // 1, and any other action, such as ACTION_MULTIPLE, gives 0.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final Modifier2 withInputHandler(Modifier2 modifier, InputHandler handler) {
        return modifier.then(new InputElement(handler));
    }

    public static RepeatSpec newRestartJob$default(DurationSpec parent, int defaults) {
        return new RepeatSpec(parent, RepeatKind.Restart);
    }

    public static final boolean isJobActive(Scope scope) {
        // A scope whose context has no job counts as active; only a job that is present can report
        // inactive.
        UserJob job = (UserJob) scope.context().get(ContextKeys.job);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final int readPackedPair(int index, String str) {
        // Joins two consecutive chars into one int, the first shifted left by 7 bits. Example:
        // chars with codes 3 and 5 give 3 * 128 + 5 = 389. charAt throws
        // StringIndexOutOfBoundsException unless index + 1 is below the string's length.
        return (str.charAt(index) << 7) + str.charAt(index + 1);
    }

    /**
     * Turns every group whose kind parses to kind into ItemCount rows. Within one group, items
     * with the same name, category, level, rarity and image collapse into one row that keeps the
     * first item seen and counts the rest. The seen map is rebuilt for each group, so equal items
     * in two groups give two rows. Example: groups [a, a, b] and [a] give [a x2, b x1, a x1], in
     * order of first appearance.
     */
    public static ArrayList groupBy(Inventory inventory, ItemKind kind) {
        // The getClass calls act as null checks: a null inventory or kind throws
        // NullPointerException before any work is done.
        inventory.getClass();
        kind.getClass();
        ArrayList result = new ArrayList<>();
        Iterable groups = (Iterable) inventory.groups;
        ArrayList matching = new ArrayList<>();
        for (Object element : groups) {
            ItemEntry entry = (ItemEntry) element;
            entry.getClass();
            String kindName = entry.kindName;
            ItemKind.Companion.getClass();
            // The parsed kind is compared with == against the requested one; groups whose kindName
            // parses to anything else, including no match, are left out.
            if (KindParser.parse(kindName) == kind) {
                matching.add(element);
            }
        }
        int size = matching.size();
        int index = 0;
        while (index < size) {
            Object element = matching.get(index);
            index++;
            ItemEntry entry = (ItemEntry) element;
            // The map is keyed by ItemSignature and holds the index in result of that signature's
            // row; it depends on ItemSignature's equals and hashCode to merge items.
            LinkedHashMap seen = new LinkedHashMap<>();
            for (ItemDetail item : (List<ItemDetail>) entry.items) {
                ItemSignature signature = new ItemSignature(item.name, item.category, item.level, item.rarity, item.image);
                Integer position = (Integer) seen.get(signature);
                if (position != null) {
                    int positionValue = position;
                    ItemCount existing = (ItemCount) result.get(position);
                    int count = ((ItemCount) result.get(position)).count + 1;
                    ItemDetail source = existing.item;
                    // The row is replaced, not mutated: its item stays the first one seen and only
                    // the count goes up, so a later duplicate never changes the displayed item.
                    result.set(positionValue, new ItemCount(source, count));
                    continue;
                }
                // The position is stored before the add, so it equals the index the new row is
                // about to take.
                seen.put(signature, result.size());
                result.add(new ItemCount(item, 1));
            }
        }
        return result;
    }

    /**
     * DataViewModel's form: the inventory snapshot's bag grouped for one tab. ServiceType names the
     * same kinds as ItemKind; the bag's groups are the inventory's ItemEntry groups.
     */
    public static ArrayList groupBy(Items items, ServiceType type) {
        ArrayList groups = new ArrayList<>();
        // Only ItemEntry elements of the bag take part; anything else in it is dropped before
        // grouping, and an empty bag yields an empty result.
        for (Object element : (List<?>) items.bag) {
            if (element instanceof ItemEntry) {
                groups.add(element);
            }
        }
        return groupBy(new Inventory(groups), ItemKind.valueOf(type.name()));
    }

    public static Modifier2 clickable$default(Modifier2 modifier, boolean enabled, boolean interactive, InputSource role, ValueProvider onClick, int defaults) {
        // Only bit 1 (value 2) of defaults is read: when it is set, interactive becomes true
        // whatever was passed. Example: defaults 2 with interactive false still builds a
        // ClickableElement with true.
        boolean resolvedInteractive = (defaults & 2) != 0 ? true : interactive;
        return modifier.then(new ClickableElement(enabled, resolvedInteractive, role, onClick));
    }

    public static SpringConfig newDefaultSpec(float dampingRatio, float stiffness, Object threshold, int defaults) {
        // Bit value 1 restores damping 1.0, 2 restores stiffness 1500, and 4 restores a null
        // threshold; a clear bit keeps the argument. Example: defaults 5 gives damping 1.0, the
        // given stiffness and a null threshold.
        float resolvedDamping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (defaults & 4) != 0 ? null : threshold;
        return new SpringConfig(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    public static final Modifier2 optionalModifier(boolean enabled, boolean wrap, ValueProvider callback) {
        // Returns the empty modifier unless both enabled and the global FeatureFlags.enabled are
        // true. Only then is a CallbackElement chained, either onto a WrapperModifier built over
        // the shared defaultBuilder or, when wrap is false, onto the empty modifier.
        Modifier2 empty = ModifierCompanion.instance;
        if (enabled && FeatureFlags.enabled) {
            return (wrap ? new WrapperModifier(defaultBuilder) : empty).then(new CallbackElement(callback));
        }
        return empty;
    }

    public static String colorModelName(long model) {
        // Names four fixed model ids by exact match; any other value, including 0, yields Unknown.
        if (isEqualLong(model, 12884901888L)) {
            return "Rgb";
        }
        if (isEqualLong(model, 12884901889L)) {
            return "Xyz";
        }
        if (isEqualLong(model, 12884901890L)) {
            return "Lab";
        }
        if (isEqualLong(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    public static TweenConfig newDefaultAnimation$default(int durationMillis, EasingCurve easing, int defaults) {
        // Bit value 1 picks a duration of 300 and bit value 4 picks Easings.standard; bit value 2
        // is not consulted. Example: defaults 5 gives (300, Easings.standard), whatever arguments
        // were passed.
        int resolvedDuration = (defaults & 1) != 0 ? 300 : durationMillis;
        EasingCurve resolvedEasing = (defaults & 4) != 0 ? Easings.standard : easing;
        return new TweenConfig(resolvedDuration, resolvedEasing);
    }

    public static final Modifier2 withNodeElement(Modifier2 modifier) {
        return modifier.then(new SimpleElement());
    }

    public static final Modifier2 withInsetsPadding(Modifier2 modifier, Insets insets) {
        return modifier.then(new InsetsElement(insets));
    }

    /**
     * Draws the message row: a weighted text field bound to controller.message and a 44-unit round
     * send button that shows a spinner while controller.sending is true. The field's keyboard
     * action, its change callback and the button click are three separate lambdas over controller.
     * Each is remembered and rebuilt only when the controller instance changes.
     */
    public static final void SendFightsButton(StateController controller, UiComposer composer, int changed) {
        ObservableState sending = controller.sending;
        ObservableState message = controller.message;
        composer.startRestartGroup(443405228);
        // Slot 0 of the dirty mask holds controller's state: 4 when changedInstance reports a
        // different instance, 2 when it does not. The caller's own bits from changed are merged
        // in.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2, that is bit 0
        // clear and the unchanged marker set. A changed controller gives 4, and 4 & 3 = 0, so the
        // body runs; dirty 2 skips to the group end instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier2 fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            long background = colors.background;
            long primary = colors.primary;
            RectShape rectangle = Shapes.rectangle;
            // Full width is applied first, then the background colour, then symmetric padding of
            // 16 and 8, all chained in that order onto the empty modifier.
            Modifier2 rowModifier = Decorations.paddingSymmetric(Decorations.background(fullWidth, background, rectangle), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new MergedLambda((byte) 6)), centerVertically, composer, 54);
            // Key hash, local map and materialized modifier are read before the node opens; the
            // update calls after it write them into the row node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeSupport.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryHolder factory = TreeNode.factory;
            // inserting is true when this position has no node yet, as on the first composition,
            // so a node is created from TreeNode.factory; otherwise the existing node is reused
            // and the update calls below write its properties again.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = Alignments.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, rowPolicy);
            ComposeKey setLocals = Alignments.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKey = Alignments.setCompositeKey;
            ComposeUtils.updateNode(setKey, composer, keyHashValue);
            HashSetter setHash = Alignments.setCompoundHash;
            ComposeUtils.updateHash(composer, setHash);
            ComposeKey setModifier = Alignments.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            String text = (String) message.getValue();
            TextStyleSpec style = TextStyleSpec.copy(TypeScale.body, colors.onSurface, 0L, null, null, null, 0L, null, 0L, null, 0, 16777214);
            SolidBrush cursorBrush = new SolidBrush(primary);
            KeyboardSpec keyboard = new KeyboardSpec(0, 0, 4, 119);
            // controllerBits is slot 0 of dirty. A value of 4 means the change is already known;
            // otherwise changedInstance is asked directly. Either way, as on the first pass when
            // rememberedValue returns the empty marker, a fresh FightLambda replaces the cached
            // one.
            int controllerBits = dirty & 0xe;
            int sendInvalid = controllerBits != 4 && !composer.changedInstance(controller) ? 0 : 1;
            Object rememberedSend = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.empty;
            if (sendInvalid != 0 || rememberedSend == emptyMarker) {
                rememberedSend = new FightLambda(controller, (byte) 2);
                composer.updateRememberedValue(rememberedSend);
            }
            Callback onSend = (Callback) rememberedSend;
            SearchSpec keyboardActions = new SearchSpec(null, null, onSend, 31);
            WeightModifier weight = new WeightModifier(1.0F, true);
            int changeInvalid = controllerBits != 4 && !composer.changedInstance(controller) ? 0 : 1;
            Object rememberedChange = composer.rememberedValue();
            if (changeInvalid != 0 || rememberedChange == emptyMarker) {
                rememberedChange = new FightLambda(controller, (byte) 3);
                composer.updateRememberedValue(rememberedChange);
            }
            TextFields.field(text, (Callback) rememberedChange, weight, false, style, keyboard, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(142326763, new PairLambda(colors, controller, (byte) 9), composer), composer, 102236160, 196608, 15896);
            // Sending needs non-blank text and no send in progress. The same flag enables the
            // click and sets the button to full or half opacity. Example: a message of two spaces
            // gives false and alpha 0.5.
            boolean canSend;
            if (!StringUtils.isBlank((String) message.getValue()) && !(Boolean) sending.getValue()) {
                canSend = true;
            } else {
                canSend = false;
            }
            String sendLabel = ComposeUtils.string(R.string.fights_send, composer);
            Modifier2 buttonModifier = Decorations.background(ComposeHelpers.alpha(Clipping.clip(Sizing.size(empty, 44.0F), ShapeKit.circle), canSend ? 1.0F : 0.5F), primary, rectangle);
            InputSource role = new InputSource(0);
            int clickInvalid = controllerBits != 4 && !composer.changedInstance(controller) ? 0 : 1;
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == emptyMarker) {
                rememberedClick = new ActionLambda(controller, (byte) 0);
                composer.updateRememberedValue(rememberedClick);
            }
            // The click stays attached but is disabled while canSend is false; sendLabel serves
            // both as the click's description and as the icon's content description.
            Modifier2 clickableModifier = Clicks.clickable(buttonModifier, canSend, sendLabel, role, (ValueProvider) rememberedClick, 8);
            BoxPolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ComposeSupport.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, boxPolicy);
            ComposeUtils.updateNode(setLocals, composer, boxLocalMap);
            GroupHelpers.setKeyHash(boxKeyHash, composer, setKey, composer, setHash);
            ComposeUtils.updateNode(setModifier, composer, boxMaterialized);
            // The spinner and the icon sit in replace groups with different keys, so switching
            // sending on or off replaces that child instead of updating it in place.
            if ((Boolean) sending.getValue()) {
                composer.startReplaceGroup(-1265833222);
                Progress.spinner(Sizing.size(empty, 18.0F), colors.onPrimary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1265829860);
                long iconColor = colors.onPrimary;
                UiKit.icon(IconKind.SEND, sendLabel, null, iconColor, 22.0F, composer, 24582, 4);
                composer.endGroup(false);
            }
            // These two calls close the box node and then the row node, the reverse of their
            // opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to a RestartLambda holding the same
        // controller and changed bits, so a restart draws the row again from those arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(controller, changed);
        }
    }

    /**
     * Shows the selection section of a running fight. It resolves the active fighter from fight,
     * the matching target from the controller and three labels, then hands them all, with the
     * colours, to a remembered ScreenLambda inside Widgets.section.
     */
    public static final void FightResultPrompt(StateController controller, Fight fight, UiComposer composer, int changed) {
        composer.startRestartGroup(-201109543);
        // Slot 0 (4 or 2) tracks controller and slot 1 (32 or 16) tracks fight. The mask 0x13
        // keeps bit 0 and each slot's unchanged marker, and 18 = 2 | 16 is the all-unchanged
        // pattern, so a new instance of either argument runs the body.
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed | (composer.changedInstance(fight) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            ListItem own = fight.getActiveFighter();
            ListItem target = controller.findMatchingItem(fight);
            // The strings are resolved during composition and handed to the lambda as values, so
            // it uses the ones current on this pass.
            String notChosen = ComposeUtils.string(R.string.fights_not_chosen, composer);
            String bite = ComposeUtils.string(R.string.fights_bite, composer);
            String scratch = ComposeUtils.string(R.string.fights_scratch, composer);
            Widgets.section(null, false, null, 8.0F, ComposableLambdas.remember(-705808096, new ScreenLambda(controller, bite, scratch, notChosen, target, colors, own, fight), composer), composer, 27648, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleLambda((byte) 19, changed, controller, fight);
        }
    }

    public static final ContextScope createScope(ContextElements context) {
        // Adds a new job only when the context has none, so the returned scope always has a job
        // that cancelScope can cancel; a job already present is kept and shared.
        return new ContextScope(context.get(ContextKeys.job) == null ? context.plus(Widgets.newJob()) : context);
    }

    /**
     * A row of direction buttons, one per Direction entry in entry order. The entry equal to
     * selected is drawn with selectedColor, all others with idleColor. Each button's click is a
     * BindLambda over callback and that button's direction, remembered per button.
     */
    public static final void FightsTeamSelector(Direction selected, long selectedColor, long idleColor, Callback callback, UiComposer composer, int changed) {
        composer.startRestartGroup(-1477369016);
        // selected is tracked by ordinal, with -1 standing for null. Slots: 4 or 2 for selected,
        // 32 or 16 for selectedColor, 256 or 128 for idleColor, and 2048 or 1024 for callback.
        int dirty = changed | (composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | (composer.changedLong(selectedColor) ? 32 : 16) | (composer.changedLong(idleColor) ? 256 : 128)
                | (composer.changedInstance(callback) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged marker of each of the four slots; 1170 = 2 | 16 |
        // 128 | 1024 is the pattern where nothing changed, so any changed argument runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new MergedLambda((byte) 6)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeSupport.materialize(composer, ModifierCompanion.instance);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(Alignments.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.updateNode(Alignments.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(Alignments.setCompositeKey, composer, keyHashValue);
            ComposeUtils.updateHash(composer, Alignments.setCompoundHash);
            ComposeUtils.updateNode(Alignments.setModifier, composer, materialized);
            composer.startReplaceGroup(-12580544);
            EntryList entries = Direction.entries;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                Direction direction = (Direction) iterator.next();
                boolean isSelected = selected == direction;
                // (dirty & 0x1c00) == 2048 is the callback slot marked changed. The
                // non-short-circuit | still calls changedInt on the direction's ordinal every
                // pass, so each button's lambda is rebuilt when the callback or that ordinal
                // changes.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInt(direction.ordinal());
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == Composers.empty) {
                    rememberedClick = new BindLambda(callback, direction, (byte) 29);
                    composer.updateRememberedValue(rememberedClick);
                }
                ValueProvider onClick = (ValueProvider) rememberedClick;
                // Re-maps the mask for directionButton. Shifting left by one 3-bit slot moves the
                // selectedColor slot (0x70) to 0x380 and the idleColor slot (0x380) to 0x1c00, the
                // slots of those parameters in directionButton, while slot 0 is given the fixed
                // value 6.
                int shifted = dirty << 3;
                FightWidgets.directionButton(direction, isSelected, selectedColor, idleColor, onClick, composer, shifted & 0x1c00 | (shifted & 0x380 | 6));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectorRestart(selected, selectedColor, idleColor, callback, changed, (byte) 0);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // Raw bits keep the exact pattern, NaN payloads included. The mask on y stops sign
        // extension from overwriting x. Example: y = -1f has bits 0xBF800000, which as an int is
        // negative, so without & 0xffffffffL the high half would become all ones.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Shows a finished fight. It works out the viewer's team and the winner and, when detailedLog
     * is given, collects rewards from the log. It then lays out a result card, an optional rewards
     * section, log and stats buttons, and a final button that runs actions.
     */
    public static final void FightSummary(StateController controller, Fight fight, String detailedLog, Integer myTeamId, Callback callback, ValueProvider actions, UiComposer composer, int changed) {
        ComposeKey setModifier = Alignments.setModifier;
        HashSetter setHash = Alignments.setCompoundHash;
        ComposeKey setKey = Alignments.setCompositeKey;
        ComposeKey setLocals = Alignments.setLocalMap;
        ComposeKey setPolicy = Alignments.setMeasurePolicy;
        ObservableState stats = controller.stats;
        composer.startRestartGroup(522763211);
        // Slots: controller 4 or 2, fight 32 or 16, detailedLog 256 or 128, myTeamId 2048 or 1024.
        // Callback (16384 or 8192) and actions (131072 or 65536) are checked only when the caller
        // left their slot bits clear in changed.
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed | (composer.changedInstance(fight) ? 32 : 16) | (composer.changed(detailedLog) ? 256 : 128) | (composer.changed(myTeamId) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(actions) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and six unchanged markers; 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 is the all-unchanged pattern.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            Fight currentFight = controller.currentFight();
            Number currentTeam;
            Integer ownTeamId;
            // The viewer's team is resolved in this order: the controller's current fight's
            // myTeamId if set; otherwise, for a positive myTeamId, the id of the first stats team
            // with a member whose id equals it; otherwise null. Example: myTeamId 7 with teams
            // T1{3} and T2{7, 9} gives T2's id.
            if (currentFight != null && (currentTeam = currentFight.myTeamId) != null) {
                ownTeamId = currentTeam.intValue();
            } else if (myTeamId != null && myTeamId.intValue() > 0) {
                FightStats value = (FightStats) stats.getValue();
                if (value != null) {
                    List teams = value.teams;
                    if (teams != null) {
                        Iterator iterator = ((Iterable) teams).iterator();
                        Object found;
                        // Labelled search: a team whose members form an empty Collection is
                        // skipped outright. Otherwise the do-while walks its members until one id
                        // matches, and continue search moves on to the next team when they run
                        // out.
                        search: while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            Iterable members = (Iterable) ((TeamSlot) found).members;
                            if (members instanceof Collection && ((Collection) members).isEmpty()) {
                                continue;
                            }
                            Iterator memberIterator = members.iterator();
                            do {
                                if (!memberIterator.hasNext()) {
                                    continue search;
                                }
                            } while (((TeamMember) memberIterator.next()).id != myTeamId.intValue());
                            break;
                        }
                        TeamSlot team = (TeamSlot) found;
                        if (team != null) {
                            ownTeamId = team.id;
                        } else {
                            ownTeamId = null;
                        }
                    } else {
                        ownTeamId = null;
                    }
                } else {
                    ownTeamId = null;
                }
            } else {
                ownTeamId = null;
            }
            // The winner comes from the fight first, then from stats; it stays null when neither
            // has one, which later selects the draw header.
            Integer winnerTeamId = fight.winnerTeamId;
            if (winnerTeamId == null) {
                FightStats value = (FightStats) stats.getValue();
                if (value != null) {
                    winnerTeamId = value.winnerTeamId;
                } else {
                    winnerTeamId = null;
                }
            }
            Rewards rewards;
            // Rewards are parsed only when detailedLog is non-null. Otherwise rewards stays an
            // empty Rewards, and the rewards section below is hidden anyway because it needs a
            // non-null detailedLog.
            if (detailedLog != null) {
                Set keywords = LogParser.keywords;
                List lines = controller.logLines();
                lines.getClass();
                rewards = new Rewards();
                for (LogLine line : (List<LogLine>) lines) {
                    String author = line.author;
                    String text = line.text;
                    // Only lines authored by system whose text starts with detailedLog are
                    // inspected. Each one is tried against the patterns in a fixed order and
                    // contributes through the first that matches.
                    if (KotlinUtils.areEqual(author, "system") && StringChecks.startsWith(text, detailedLog, false)) {
                        Locale locale = FightPatterns.locale;
                        if (StringChecks.startsWith(text, detailedLog, false)) {
                            CompiledPattern winPattern = FightPatterns.winPattern;
                            winPattern.getClass();
                            // A winPattern hit adds one to eventCount through a copy, and continue
                            // skips the reward patterns for that line.
                            if (winPattern.pattern.matcher(text).find()) {
                                rewards = Rewards.copy(rewards, null, null, null, null, null, rewards.eventCount + 1, 31);
                                continue;
                            }
                        }
                        // Compiled again for every inspected line. Group 1 is an integer, and
                        // groups 2 and 3 are digit runs that may contain dots or commas; those two
                        // are kept as strings, not parsed.
                        Pattern pattern = Pattern.compile("\\]: \\+(\\d+) \u043e\u043f\u044b\u0442\u0430, \\+([\\d.,]+) \u0432\u043b\u0430\u0434\u0435\u043d\u0438\u044f \u043a\u043b\u044b\u043a\u0430\u043c\u0438, \\+([\\d.,]+) \u0432\u043b\u0430\u0434\u0435\u043d\u0438\u044f \u043a\u043e\u0433\u0442\u044f\u043c\u0438");
                        pattern.getClass();
                        Matcher matcher = pattern.matcher(text);
                        matcher.getClass();
                        Match experienceMatch = Matches.find(matcher, 0, text);
                        if (experienceMatch != null) {
                            // Group 1 holds only digits, so parseInt fails only with
                            // NumberFormatException when the value is beyond int range.
                            rewards = Rewards.copy(rewards, Integer.parseInt((String) ((GroupList) experienceMatch.groupValues()).get(1)),
                                    (String) ((GroupList) experienceMatch.groupValues()).get(2), (String) ((GroupList) experienceMatch.groupValues()).get(3), null, null, 0, 56);
                        } else {
                            // Group 1 is greedy and takes one or more characters of any kind up to
                            // the last closing character of the pattern in the line.
                            Pattern itemPattern = Pattern.compile("\\] \u043d\u0430\u0448\u0435\u043b \u043f\u0440\u0435\u0434\u043c\u0435\u0442 \u00ab(.+)\u00bb");
                            itemPattern.getClass();
                            Matcher itemMatcher = itemPattern.matcher(text);
                            itemMatcher.getClass();
                            Match itemMatch = Matches.find(itemMatcher, 0, text);
                            if (itemMatch != null) {
                                rewards = Rewards.copy(rewards, null, null, null, (String) ((GroupList) itemMatch.groupValues()).get(1), null, 0, 55);
                            } else {
                                // Group 1 is an integer; Matches.find searches from index 0, so
                                // the phrase may sit anywhere in the line.
                                Pattern levelPattern = Pattern.compile("\u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u043d\u043e\u0432\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0438 \u043f\u0440\u0435\u043c\u0438\u044e (\\d+) \u0447\u041e");
                                levelPattern.getClass();
                                Matcher levelMatcher = levelPattern.matcher(text);
                                levelMatcher.getClass();
                                Match levelMatch = Matches.find(levelMatcher, 0, text);
                                if (levelMatch != null) {
                                    rewards = Rewards.copy(rewards, null, null, null, null,
                                            Integer.parseInt((String) ((GroupList) levelMatch.groupValues()).get(1)), 0, 47);
                                }
                            }
                        }
                    }
                }
            } else {
                rewards = new Rewards();
            }
            Modifier2 screenModifier = Decorations.paddingDefault(Scrolling.verticalScroll(Sizing.fillMaxSize, Scrolling.rememberState(composer), true), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            ColumnPolicy screenPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new MergedLambda((byte) 6)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeSupport.materialize(composer, screenModifier);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryHolder factory = TreeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, screenPolicy);
            ComposeUtils.updateNode(setLocals, composer, localMap);
            GroupHelpers.setKeyHash(keyHash, composer, setKey, composer, setHash);
            ComposeUtils.updateNode(setModifier, composer, materialized);
            int won;
            // won is 1 only when both the viewer's team and the winner are known and equal; an
            // unknown team never counts as a win.
            if (ownTeamId != null) {
                int ownTeamValue = ownTeamId;
                if (winnerTeamId != null && ownTeamValue == winnerTeamId.intValue()) {
                    won = 1;
                } else {
                    won = 0;
                }
            } else {
                won = 0;
            }
            String header;
            // Header choice: no winner gives the draw text; a winner with an unknown own team
            // gives the winner-id message; own team equal to the winner gives the win text;
            // anything else gives the loss text. Example: own team 2 and winner 3 give the loss
            // string.
            if (winnerTeamId == null) {
                header = GroupHelpers.groupString(composer, -807812059, R.string.fights_draw, composer, false);
            } else if (ownTeamId == null) {
                composer.startReplaceGroup(-807809903);
                header = ComposeUtils.formattedString(R.string.fights_team_won, new Object[]{winnerTeamId}, composer);
                composer.endGroup(false);
            } else if (won != 0) {
                header = GroupHelpers.groupString(composer, -807807740, R.string.fights_win, composer, false);
            } else {
                header = GroupHelpers.groupString(composer, -807805947, R.string.fights_loss, composer, false);
            }
            List lines = controller.logLines();
            // Walks the log backwards from its end, so the newest line starting with the fixed
            // prefix is shown under the header; winText is null when no line matches.
            ListIterator lineIterator = lines.listIterator(lines.size());
            Object found;
            do {
                if (!lineIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = lineIterator.previous();
            } while (!StringChecks.startsWith(((LogLine) found).text, "\u041f\u043e\u0431\u0435\u0434\u0430 \u0437\u0430 ", false));
            LogLine winLine = (LogLine) found;
            String winText = winLine != null ? winLine.text : null;
            CornerShape cardShape = ShapeKit.rounded(18.0F);
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier2 cardBase = Clipping.clip(Sizing.fillMaxWidth(empty, 1.0F), cardShape);
            long cardColor;
            if (won != 0) {
                cardColor = colors.successBackground;
            } else {
                cardColor = colors.surface;
            }
            RectShape rectangle = Shapes.rectangle;
            // The card's background, border colour and, below, its icon colours and icon all
            // switch on won; the border uses the same rounded shape the card is clipped to.
            Modifier2 cardModifier = Decorations.paddingSymmetric(Borders.border(Decorations.background(cardBase, cardColor, rectangle), 1.0F, won != 0 ? colors.successOutline : colors.outline, cardShape), 16.0F, 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy cardPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new MergedLambda((byte) 6)), centerHorizontally, composer, 54);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocalMap = composer.currentLocalMap();
            Modifier2 cardMaterialized = ComposeSupport.materialize(composer, cardModifier);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, cardPolicy);
            ComposeUtils.updateNode(setLocals, composer, cardLocalMap);
            GroupHelpers.setKeyHash(cardKeyHash, composer, setKey, composer, setHash);
            ComposeUtils.updateNode(setModifier, composer, cardMaterialized);
            Modifier2 iconModifier = Decorations.background(Clipping.clip(Sizing.size(empty, 72.0F), ShapeKit.circle), won != 0 ? colors.accent : colors.surfaceVariant, rectangle);
            BoxPolicy iconPolicy = Boxes.policy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocalMap = composer.currentLocalMap();
            Modifier2 iconMaterialized = ComposeSupport.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, iconPolicy);
            ComposeUtils.updateNode(setLocals, composer, iconLocalMap);
            GroupHelpers.setKeyHash(iconKeyHash, composer, setKey, composer, setHash);
            ComposeUtils.updateNode(setModifier, composer, iconMaterialized);
            UiKit.icon(won != 0 ? IconKind.TROPHY : IconKind.FIGHTS, null, null, won != 0 ? colors.onAccent : colors.onSurfaceVariant, 36.0F, composer, 24624, 4);
            composer.endGroup(true);
            TextStyleSpec headline = TypeScale.headline;
            long fontSize = Dimens.sp(34);
            long lineHeight = Dimens.sp(40);
            TextStyleSpec headerStyle = TextStyleSpec.copy(headline, 0L, fontSize, Weights.bold, null, null, 0L, null, lineHeight, null, 0, 16646137);
            Texts.text(header, null, colors.onSurface, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 130042);
            if (winText != null) {
                composer.startReplaceGroup(517431506);
                TextStyleSpec detailStyle = FightWidgets.withSize(TypeScale.body, 15, 20);
                Texts.text(winText, null, won != 0 ? colors.successText : colors.onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                        130042);
            } else {
                composer.startReplaceGroup(517547787);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The rewards section appears only when the own team is known, detailedLog is
            // non-null, and at least one of experience, item or level bonus is set or eventCount
            // is non-zero. The empty branch still opens its own replace group with another key.
            if (ownTeamId != null && ((rewards.experience != null || rewards.item != null || rewards.levelBonus != null || rewards.eventCount != 0) && detailedLog != null)) {
                composer.startReplaceGroup(729182336);
                FightWidgets.sectionTitle(ComposeUtils.formattedString(R.string.fights_gets, new Object[]{detailedLog}, composer), composer, 0);
                Widgets.section(null, false, null, 12.0F, ComposableLambdas.remember(-598981277, new PairLambda(rewards, colors, (byte) 10), composer), composer, 27648, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(730997665);
                composer.endGroup(false);
            }
            Modifier2 buttonsModifier = Decorations.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new MergedLambda((byte) 6)), Alignments.top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.currentLocalMap();
            Modifier2 buttonsMaterialized = ComposeSupport.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, buttonsPolicy);
            ComposeUtils.updateNode(setLocals, composer, buttonsLocalMap);
            GroupHelpers.setKeyHash(buttonsKeyHash, composer, setKey, composer, setHash);
            ComposeUtils.updateNode(setModifier, composer, buttonsMaterialized);
            String logLabel = ComposeUtils.string(R.string.fights_log, composer);
            // callbackBits == 16384 means the caller marked callback changed. The log and stats
            // lambdas are each rebuilt when callback or fight changes, and the two differ only in
            // their byte argument.
            int callbackBits = dirtyAll & 0xe000;
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            int fightBits = dirtyAll & 0x70;
            int logInvalid = (fightBits != 32 && !composer.changedInstance(fight) ? 0 : 1) | callbackChanged;
            Object rememberedLog = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.empty;
            if (logInvalid != 0 || rememberedLog == emptyMarker) {
                rememberedLog = new OpenLambda(callback, fight, (byte) 0);
                composer.updateRememberedValue(rememberedLog);
            }
            ValueProvider openLog = (ValueProvider) rememberedLog;
            Modifier2 halfWidth = RowScopes.weight(empty, 1.0F);
            ScrollKind buttonKind = ScrollKind.Second;
            Widgets.button(logLabel, openLog, halfWidth, buttonKind, null, null, false, false, null, composer, 3072, 496);
            String statsLabel = ComposeUtils.string(R.string.fights_stats, composer);
            int statsInvalid = (callbackBits == 16384 ? 1 : 0) | (fightBits != 32 && !composer.changedInstance(fight) ? 0 : 1);
            Object rememberedStats = composer.rememberedValue();
            if (statsInvalid != 0 || rememberedStats == emptyMarker) {
                rememberedStats = new OpenLambda(callback, fight, (byte) 1);
                composer.updateRememberedValue(rememberedStats);
            }
            Widgets.button(statsLabel, (ValueProvider) rememberedStats, RowScopes.weight(empty, 1.0F), buttonKind, null, null, false, false, null, composer, 3072, 496);
            composer.endGroup(true);
            // dirty >> 12 & 0x70 moves the actions slot (0x70000) down to slot 1 (0x70), the slot
            // of the button's second parameter; 508 is passed unchanged to the button.
            Widgets.button(ComposeUtils.string(R.string.fights_to_applications, composer), actions, null, null, null, null, false, false, null, composer,
                    dirtyAll >> 12 & 0x70, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SummaryRestart(controller, fight, detailedLog, myTeamId, callback, actions, changed, (byte) 2);
        }
    }

    /**
     * Root of the fights flow. It remembers a coroutine scope, two formatters, the StateController
     * and the chosen participant, then starts a launch effect, an auto-refresh effect, a back
     * handler and a lifecycle-bound effect. Its column shows the current fight (summary when
     * finished, details otherwise), the room view, or a spinner, and a status banner is drawn
     * after it while a participant is chosen.
     */
    public static final void FightsScreen(FightsStore state, int selfId, String roomName, Integer selfLevel, ScreenSwitcher switcher, Callback callback, ValueProvider navigation, ValueProvider actions, UiComposer composer, int changed) {
        // The getClass calls fail fast with NullPointerException for a null callback, navigation
        // or actions before the restart group opens.
        callback.getClass();
        navigation.getClass();
        actions.getClass();
        composer.startRestartGroup(932949443);
        // Eight slots, in parameter order: state, selfId, roomName, selfLevel, switcher, callback,
        // navigation, actions, each contributing its changed or unchanged marker.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(selfId) ? 32 : 16) | (composer.changed(roomName) ? 256 : 128) | (composer.changed(selfLevel) ? 2048 : 1024)
                | (composer.changedInstance(switcher) ? 16384 : 8192) | (composer.changedInstance(callback) ? 131072 : 65536) | (composer.changedInstance(navigation) ? 1048576 : 524288)
                | (composer.changedInstance(actions) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the eight unchanged markers; 4793490 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.empty;
            // The scope has no key, so it is created on the first pass and then kept for as long
            // as this group stays in the composition.
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            View view = (View) composer.consume(AndroidLocals.view);
            StaticLocal settingsLocal = FightWidgets.localSettings;
            ChatSettings settings = (ChatSettings) composer.consume(settingsLocal);
            LocalKey resourcesLocal = AndroidLocals.resources;
            Resources resources = (Resources) composer.consume(resourcesLocal);
            // The non-short-circuit | makes both changed calls run every pass; the formatter is
            // rebuilt when the settings or resources change.
            boolean formatterInvalid = composer.changed(settings) | composer.changed(resources);
            Object rememberedFormatter = composer.rememberedValue();
            if (formatterInvalid || rememberedFormatter == emptyMarker) {
                rememberedFormatter = new FormatterLambda(settings, resources, (byte) 0);
                composer.updateRememberedValue(rememberedFormatter);
            }
            Callback formatter = (Callback) rememberedFormatter;
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits != 4 && !composer.changed(state) ? 0 : 1;
            int selfBits = dirty & 0x70;
            // The controller is rebuilt only when state or selfId changes. A new controller then
            // invalidates every lambda below that checks changedInstance(controller).
            int controllerInvalid = stateChanged | (selfBits == 32 ? 1 : 0);
            Object rememberedController = composer.rememberedValue();
            if (controllerInvalid != 0 || rememberedController == emptyMarker) {
                rememberedController = new StateController(state, selfId, scope, new ViewLambda(view, (byte) 17), formatter);
                composer.updateRememberedValue(rememberedController);
            }
            StateController controller = (StateController) rememberedController;
            Object rememberedTarget = composer.rememberedValue();
            // Holds the participant chosen for the banner. It starts null and is shared with the
            // launch effect and the select, attack, profile and dismiss lambdas, which read or
            // reset it.
            if (rememberedTarget == emptyMarker) {
                rememberedTarget = States.mutableOf(null);
                composer.updateRememberedValue(rememberedTarget);
            }
            MutableValue targetState = (MutableValue) rememberedTarget;
            ChatSettings messageSettings = (ChatSettings) composer.consume(settingsLocal);
            Resources messageResources = (Resources) composer.consume(resourcesLocal);
            boolean messageInvalid = composer.changed(messageSettings) | composer.changedInstance(messageResources);
            Object rememberedMessage = composer.rememberedValue();
            if (messageInvalid || rememberedMessage == emptyMarker) {
                rememberedMessage = new PairAction(messageSettings, messageResources, (byte) 0);
                composer.updateRememberedValue(rememberedMessage);
            }
            ValueProvider messageFormatter = (ValueProvider) rememberedMessage;
            boolean launchInvalid = composer.changedInstance(controller) | composer.changed(messageFormatter);
            Object rememberedLaunch = composer.rememberedValue();
            if (launchInvalid || rememberedLaunch == emptyMarker) {
                rememberedLaunch = new LaunchLambda(controller, messageFormatter, targetState, null, (byte) 15);
                composer.updateRememberedValue(rememberedLaunch);
            }
            // Receives the remembered launch block and controller; that block is rebuilt when
            // controller or the message formatter changes.
            ComposeHelpers.launchedEffect((BlockSource) rememberedLaunch, composer, controller);
            Fight fight = controller.currentFight();
            ObservableState room = controller.room;
            boolean autoRefresh;
            // autoRefresh holds when a fight exists, is not finished and the viewer has a team. It
            // feeds the refresh effect's keys, is passed to the back handler, and removes the top
            // bar's back action below.
            if (fight != null && !fight.isFinished() && fight.myTeamId != null) {
                autoRefresh = true;
            } else {
                autoRefresh = false;
            }
            Boolean autoRefreshKey = autoRefresh;
            Boolean hasFight = fight != null;
            // The refresh lambda is rebuilt when autoRefresh, state, selfId or the fight instance
            // changes; autoRefresh and whether a fight exists are also passed as keys to the
            // effect.
            boolean refreshInvalid = composer.changedBoolean(autoRefresh) | (stateBits == 4 || composer.changedInstance(state)) | selfBits == 32 | composer.changedInstance(fight);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshInvalid || rememberedRefresh == emptyMarker) {
                rememberedRefresh = new AutoRefreshLambda(autoRefresh, state, selfId, fight, null);
                composer.updateRememberedValue(rememberedRefresh);
            }
            ComposeHelpers.launchedEffectPair(autoRefreshKey, hasFight, (BlockSource) rememberedRefresh, composer);
            boolean backInvalid = composer.changed(messageFormatter);
            Object rememberedBack = composer.rememberedValue();
            if (backInvalid || rememberedBack == emptyMarker) {
                rememberedBack = new BackLambda(messageFormatter, (byte) 0);
                composer.updateRememberedValue(rememberedBack);
            }
            UiKit.backHandler(0, 0, (ValueProvider) rememberedBack, composer, autoRefresh);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.owner);
            boolean observeInvalid = composer.changedInstance(controller) | composer.changedInstance(scope) | composer.changedInstance(owner);
            Object rememberedObserver = composer.rememberedValue();
            if (observeInvalid || rememberedObserver == emptyMarker) {
                rememberedObserver = new TripleCallback(owner, controller, scope, (byte) 10);
                composer.updateRememberedValue(rememberedObserver);
            }
            // The lifecycle-bound effect receives owner and controller; its callback captures
            // owner, controller and scope and is rebuilt if any of the three changes.
            ComposeHelpers.disposableEffect(owner, controller, (Callback) rememberedObserver, composer);
            Fight shown = controller.currentFight();
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            Modifier2 screenModifier = InsetModifiers.safePadding(Decorations.background(fillMaxSize, colors.background, Shapes.rectangle));
            ColumnPolicy screenPolicy = Columns.measurePolicy(Widgets.topArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeSupport.materialize(composer, screenModifier);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryHolder factory = TreeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = Alignments.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, screenPolicy);
            ComposeKey setLocals = Alignments.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKey = Alignments.setCompositeKey;
            ComposeUtils.updateNode(setKey, composer, keyHashValue);
            HashSetter setHash = Alignments.setCompoundHash;
            ComposeUtils.updateHash(composer, setHash);
            ComposeKey setModifier = Alignments.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            // Three content states in priority order: a current fight, then loaded room data, then
            // a loading spinner.
            if (shown != null) {
                composer.startReplaceGroup(-2138057441);
                String title;
                if (shown.isFinished()) {
                    title = GroupHelpers.groupString(composer, 2009241329, R.string.fights_over, composer, false);
                } else {
                    composer.startReplaceGroup(2009242691);
                    title = ComposeUtils.formattedString(R.string.fights_turn_title, new Object[]{shown.turn}, composer);
                    composer.endGroup(false);
                }
                // While auto-refreshing, the top bar gets no back action; otherwise navigation is
                // used.
                ValueProvider onBack = autoRefresh ? null : navigation;
                FightCompanion fightCompanion = Fight.Companion;
                composer.startReplaceGroup(254480802);
                String subtitle;
                // A running fight's subtitle is its description; a finished fight's is built from
                // the team kind and the start and finish times.
                if (!shown.isFinished()) {
                    subtitle = Widgets.describe(shown);
                    composer.endGroup(false);
                } else {
                    FightStats value = (FightStats) controller.stats.getValue();
                    String noSuffix = "";
                    String kind;
                    if (value != null) {
                        composer.startReplaceGroup(-257078981);
                        // Group kind when any team has more than one member; single kind
                        // otherwise, including when teams is empty. Example: team sizes [1, 2]
                        // give the group text, [1, 1] the single text.
                        Iterable teams = (Iterable) value.teams;
                        int kindRes;
                        pick: {
                            if (!(teams instanceof Collection) || !((Collection) teams).isEmpty()) {
                                for (TeamSlot team : (Iterable<TeamSlot>) teams) {
                                    if (team.members.size() <= 1) {
                                        continue;
                                    }
                                    kindRes = R.string.fights_group_kind;
                                    break pick;
                                }
                            }
                            kindRes = R.string.fights_single_kind;
                        }
                        kind = ComposeUtils.string(kindRes, composer);
                        composer.endGroup(false);
                    } else if (!((Collection) shown.participants).isEmpty()) {
                        composer.startReplaceGroup(-257073160);
                        composer.endGroup(false);
                        kind = StringUtils.beforeSeparator(Widgets.describe(shown), " \u00b7 ");
                    } else {
                        composer.startReplaceGroup(620704700);
                        composer.endGroup(false);
                        kind = "";
                    }
                    long startedAt = shown.startedAt;
                    Locale locale = TimeFormat.locale;
                    String start = TimeFormat.format(startedAt);
                    Number finishedAt = shown.finishedAt;
                    // period is the formatted start, followed by a separator and the formatted
                    // finish only when finishedAt is set. A non-empty kind is prepended with a
                    // separator. Example: kind K, start S and no finish give K, separator, S.
                    String period = start.concat(finishedAt != null ? "\u2013".concat(TimeFormat.format(finishedAt.longValue())) : noSuffix);
                    subtitle = kind.length() == 0 ? period : GroupHelpers.concat3(kind, " \u00b7 ", period);
                    composer.endGroup(false);
                }
                FightWidgets.topBar(title, onBack, subtitle, ComposableLambdas.remember(430104730, new PairLambda(shown, callback, (byte) 11), composer), composer, 3072, 0);
                if (shown.isFinished()) {
                    composer.startReplaceGroup(-2137515220);
                    FightCompanion summaryCompanion = Fight.Companion;
                    // Builds FightSummary's mask from this one. roomName's slot (0x380) and
                    // selfLevel's slot (0x1c00) stay in place as detailedLog and myTeamId.
                    // callback (0x70000) shifts right 3 to 0xe000, actions (0x1c00000) shifts
                    // right 6 to 0x70000, and 0x48 is fixed for the controller and fight slots.
                    FightSummary(controller, shown, roomName, selfLevel, callback, actions, composer,
                            dirty & 0x380 | 0x48 | dirty & 0x1c00 | dirty >> 3 & 0xe000 | 0x70000 & dirty >> 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2137389019);
                    boolean selectInvalid = composer.changedInstance(shown) | composer.changedInstance(controller);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectInvalid || rememberedSelect == emptyMarker) {
                        rememberedSelect = new TripleCallback(shown, controller, targetState, (byte) 11);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Callback onSelect = (Callback) rememberedSelect;
                    boolean submitInvalid = composer.changedInstance(view) | composer.changedInstance(controller);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitInvalid || rememberedSubmit == emptyMarker) {
                        rememberedSubmit = new PairAction(view, controller, (byte) 1);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    ValueProvider onSubmit = (ValueProvider) rememberedSubmit;
                    FightCompanion detailsCompanion = Fight.Companion;
                    // Only roomName's slot (0x380) is passed on; 0x48 is fixed for the controller
                    // and fight slots, and the new select and submit lambdas have no bits.
                    FightsDetails(controller, shown, roomName, onSelect, onSubmit, composer, dirty & 0x380 | 0x48);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if ((LoadedData) room.getValue() != null) {
                composer.startReplaceGroup(-2136734609);
                // dirty >> 15 & 0x70 moves navigation's slot (0x380000) down to slot 1, the
                // topBar's second parameter.
                FightWidgets.topBar(ComposeUtils.string(R.string.fights_fight, composer), navigation, null, null, composer, dirty >> 15 & 0x70, 12);
                LoadedData data = (LoadedData) room.getValue();
                data.getClass();
                boolean joinInvalid = composer.changedInstance(scope) | composer.changedInstance(controller);
                Object rememberedJoin = composer.rememberedValue();
                if (joinInvalid || rememberedJoin == emptyMarker) {
                    rememberedJoin = new PairAction(scope, controller, (byte) 2);
                    composer.updateRememberedValue(rememberedJoin);
                }
                RoomView.content(data, (ValueProvider) rememberedJoin, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2136547524);
                FightWidgets.topBar(ComposeUtils.string(R.string.fights_fight, composer), navigation, null, null, composer, dirty >> 15 & 0x70, 12);
                BoxPolicy loadingPolicy = Boxes.policy(Alignments.center, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap loadingLocalMap = composer.currentLocalMap();
                Modifier2 loadingMaterialized = ComposeSupport.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, loadingPolicy);
                ComposeUtils.updateNode(setLocals, composer, loadingLocalMap);
                GroupHelpers.setKeyHash(loadingKeyHash, composer, setKey, composer, setHash);
                ComposeUtils.updateNode(setModifier, composer, loadingMaterialized);
                Progress.spinner(null, colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Read after the column closes, so the banner is emitted after all screen content; a
            // null target emits only an empty replace group.
            Participant target = (Participant) targetState.getValue();
            if (target == null) {
                composer.startReplaceGroup(768703313);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(768703314);
                Fight active = controller.currentFight();
                Integer activeTeam = active != null ? active.myTeamId : null;
                boolean canAttack;
                // canAttack holds when the viewer can act, the target is active and not knocked
                // out, and the viewer either has no team or the target is on another team.
                // Example: myTeamId 1 with target.teamId 1 gives false; target.teamId 2 gives
                // true.
                if (active != null && active.canAct && !target.knockedOut && target.active) {
                    Integer team = active.myTeamId;
                    if (team == null || target.teamId != team.intValue()) {
                        canAttack = true;
                    } else {
                        canAttack = false;
                    }
                } else {
                    canAttack = false;
                }
                boolean attackInvalid = composer.changedInstance(controller) | composer.changedInstance(target);
                Object rememberedAttack = composer.rememberedValue();
                if (attackInvalid || rememberedAttack == emptyMarker) {
                    rememberedAttack = new HandlerLambda(controller, target, targetState, (byte) 8);
                    composer.updateRememberedValue(rememberedAttack);
                }
                ValueProvider onAttack = (ValueProvider) rememberedAttack;
                // (dirty & 0xe000) == 16384 is the switcher slot marked changed; the profile
                // lambda is rebuilt when the switcher or the target changes.
                boolean switcherChanged = (dirty & 0xe000) == 16384;
                boolean profileInvalid = composer.changedInstance(target) | switcherChanged;
                Object rememberedProfile = composer.rememberedValue();
                if (profileInvalid || rememberedProfile == emptyMarker) {
                    rememberedProfile = new HandlerLambda(switcher, target, targetState, (byte) 9);
                    composer.updateRememberedValue(rememberedProfile);
                }
                ValueProvider onProfile = (ValueProvider) rememberedProfile;
                // The dismiss lambda captures only targetState, which is remembered without keys,
                // so it is built once.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new ResetLambda(targetState, (byte) 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueProvider onDismiss = (ValueProvider) rememberedDismiss;
                ParticipantCompanion participantCompanion = Participant.Companion;
                FightsStatusBanner(target, activeTeam, canAttack, onAttack, onProfile, onDismiss, composer, 196608);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(state, selfId, roomName, selfLevel, switcher, callback, navigation, actions, changed);
        }
    }

    /**
     * Shows the chosen participant in a bottom sheet, with actions passed to Dialogs.bottomSheet,
     * and the remaining arguments and colours given to a remembered BannerLambda as its content.
     */
    public static final void FightsStatusBanner(Participant status, Integer myTeamId, boolean canZoo, ValueProvider actionsLabel, ValueProvider onAction, ValueProvider actions, UiComposer composer, int changed) {
        composer.startRestartGroup(-1170776032);
        // status and myTeamId are compared with changed, not changedInstance. actions has no slot
        // here, so its marker can only come from the caller's changed bits.
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(myTeamId) ? 32 : 16) | (composer.changedBoolean(canZoo) ? 256 : 128) | (composer.changedInstance(actionsLabel) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        // 74898 includes the sixth slot's marker 65536, which only the caller can supply.
        // FightsScreen passes 196608, which sets it, so skipping depends on the five tracked
        // arguments.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            Dialogs.bottomSheet(actions, 0.0F, ComposableLambdas.remember(-308108712, new BannerLambda(status, canZoo, actionsLabel, onAction, myTeamId, colors), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BannerRestart(status, myTeamId, canZoo, actionsLabel, onAction, actions, changed);
        }
    }

    /**
     * A full-size background container padded by insets. Its content lambda receives maxWidth and
     * content. Defaults bit value 2 sets maxWidth to 24, and bit value 4 builds the insets from
     * the system bars united with the display cutout.
     */
    public static final void ScrollingColumn(Modifier2 modifier, float maxWidth, Insets insets, NoticeBody content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-447311318);
        // changed | 6 fixes slot 0 for the modifier. A defaulted maxWidth forces its slot to 0x30;
        // otherwise it is compared only when the caller left that slot clear.
        int dirty = changed | 6;
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(maxWidth) ? 32 : 16;
        }
        int insetsBits;
        Insets resolvedInsets;
        // The insets slot uses changed(insets) only when insets is passed; a defaulted insets is
        // marked 128, unchanged.
        if ((defaults & 4) == 0) {
            resolvedInsets = insets;
            if (composer.changed(insets)) {
                insetsBits = 256;
            } else {
                insetsBits = 128;
            }
        } else {
            resolvedInsets = insets;
            insetsBits = 128;
        }
        int dirtyAll = dirty | insetsBits;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults section is skipped
            // and the incoming arguments are kept as the resolved values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                // Example from FightsPanel: ScrollingColumn(null, 0, null, content, composer,
                // 3072, 7). Defaults 7 sets bit values 2 and 4, so maxWidth becomes 24 and the
                // insets come from the system bars and display cutout.
                if (widthDefault != 0) {
                    maxWidth = 24.0F;
                }
                int insetsDefault = defaults & 4;
                resolvedModifier = ModifierCompanion.instance;
                if (insetsDefault != 0) {
                    WeakHashMap cache = WindowInsetsHolder.cache;
                    UnionInsets systemBars = Dimens.insets(composer).systemBars;
                    CutoutInsets cutout = Dimens.insets(composer).displayCutout;
                    resolvedInsets = new UnionInsets(systemBars, cutout);
                }
            }
            composer.endDefaults();
            UiKit.container(withInsetsPadding(Decorations.background(resolvedModifier.then(Sizing.fillMaxSize), ((CatColor) composer.consume(LocalTheme.current)).background, Shapes.rectangle), resolvedInsets), null,
                    ComposableLambdas.remember(15011732, new ContentLambda(maxWidth, content, (byte) 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved modifier, maxWidth and insets with the
            // original changed and defaults bits.
            restartScope.block = new ScaffoldRestart(resolvedModifier, maxWidth, resolvedInsets, content, changed, defaults);
        }
    }

    /**
     * Running-fight view: a full-size column holding a weighted scrollable part (teams panel,
     * problem notice, action area, last log entry). When the viewer cannot act, the message row
     * sits below that part, outside the scroll.
     */
    public static final void FightsDetails(StateController controller, Fight fight, String detailedLog, Callback callback, ValueProvider actions, UiComposer composer, int changed) {
        Integer myTeam = fight.myTeamId;
        composer.startRestartGroup(-48245793);
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInstance(fight) ? 32 : 16) | (composer.changed(detailedLog) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024)
                | (composer.changedInstance(actions) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and five unchanged markers; 9362 = 2 + 16 + 128 + 1024 + 8192 means
        // none of the five arguments changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            VerticalArrangement topArrangement = Widgets.topArrangement;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy screenPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeSupport.materialize(composer, fillMaxSize);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryHolder factory = TreeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = Alignments.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, screenPolicy);
            ComposeKey setLocals = Alignments.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKey = Alignments.setCompositeKey;
            ComposeUtils.updateNode(setKey, composer, keyHashValue);
            HashSetter setHash = Alignments.setCompoundHash;
            ComposeUtils.updateHash(composer, setHash);
            ComposeKey setModifier = Alignments.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            Modifier2 scrollModifier = Decorations.paddingDefault(Scrolling.verticalScroll(new WeightModifier(1.0F, true), Scrolling.rememberState(composer), true), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            ColumnPolicy contentPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new MergedLambda((byte) 6)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentLocalMap();
            Modifier2 contentMaterialized = ComposeSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, contentPolicy);
            ComposeUtils.updateNode(setLocals, composer, contentLocalMap);
            GroupHelpers.setKeyHash(contentKeyHash, composer, setKey, composer, setHash);
            ComposeUtils.updateNode(setModifier, composer, contentMaterialized);
            boolean canAct = fight.canAct;
            int noTeam;
            // Without a team, both panel titles switch to the generic team names, and team 1's
            // members are shown as the first side.
            if (myTeam == null) {
                noTeam = 1;
            } else {
                noTeam = 0;
            }
            FightWidgets.teamsPanel(ComposeUtils.string(noTeam != 0 ? R.string.fights_team_1 : R.string.fights_own, composer),
                    ComposeUtils.string(noTeam != 0 ? R.string.fights_team_2 : R.string.fights_enemies, composer),
                    fight.teamMembers(myTeam != null ? myTeam.intValue() : 1), fight.opponents(), ComposableLambdas.remember(1618971515, new ContentLambda3(fight, controller, callback, (byte) 9), composer), composer,
                    24576);
            Participant own = fight.ownParticipant();
            ProblemState problem = (ProblemState) controller.problem.getValue();
            // A non-null problem shows an error notice whose body lambda is remembered under a
            // fixed key; without one only an empty replace group is opened.
            if (problem == null) {
                composer.startReplaceGroup(508778581);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(508778582);
                NoticeBody errorBody = ComposableLambdas.remember(-318504650, new ErrorLambda(problem, (byte) 15), composer);
                Widgets.notice(NoticeLevel.Error, IconKind.ALERT, null, null, false, errorBody, composer, 196662, 28);
                composer.endGroup(false);
            }
            // Action area by case: the viewer can act gives the prompt and go button; an active
            // own participant gives an optional success notice and the team summary; an inactive
            // own participant gives the waiting notice; with no own participant nothing is shown.
            if (canAct) {
                composer.startReplaceGroup(509116916);
                FightCompanion fightCompanion = Fight.Companion;
                // Passes the controller slot (0xe) and fight slot (0x70) through unchanged and
                // adds the fixed bits 0x48.
                FightResultPrompt(controller, fight, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                ModifierCompanion empty = ModifierCompanion.instance;
                // The go button is dimmed to 0.45 and its click disabled while canSubmit() is
                // false; a click runs actions.
                Modifier2 goModifier = Clicks.clickable(Decorations.background(Clipping.clip(ComposeHelpers.alpha(Sizing.height(Sizing.fillMaxWidth(empty, 1.0F), 50.0F), !controller.canSubmit() ? 0.45F : 1.0F), ShapeKit.rounded(14.0F)),
                        colors.accent, Shapes.rectangle), controller.canSubmit(), null, new InputSource(0), actions, 10);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                RowPolicy goPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(centerHorizontally, (byte) 2)), Alignments.centerVertically, composer, 54);
                int goKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap goLocalMap = composer.currentLocalMap();
                Modifier2 goMaterialized = ComposeSupport.materialize(composer, goModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, goPolicy);
                ComposeUtils.updateNode(setLocals, composer, goLocalMap);
                GroupHelpers.setKeyHash(goKeyHash, composer, setKey, composer, setHash);
                ComposeUtils.updateNode(setModifier, composer, goMaterialized);
                if ((Boolean) controller.busy.getValue()) {
                    composer.startReplaceGroup(377970327);
                    Progress.spinner(Sizing.size(empty, 18.0F), colors.onAccent, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                } else {
                    composer.startReplaceGroup(-1167736220);
                }
                composer.endGroup(false);
                Fight currentFight = controller.currentFight();
                // phase is the first unfilled step in the order weapon, target, attack, move. It
                // is null when all four are chosen or there is no current fight, and then the
                // label is the go text at 20 sp instead of 18. Example: weapon and target chosen
                // but no attack gives ATTACK and the attack prompt.
                FightPhase phase = null;
                if (currentFight != null) {
                    if (controller.selectedWeapon() == null) {
                        phase = FightPhase.WEAPON;
                    } else if (controller.selectedTarget(currentFight) == null) {
                        phase = FightPhase.TARGET;
                    } else if (controller.selectedAttack() == null) {
                        phase = FightPhase.ATTACK;
                    } else if (controller.selectedMove() == null) {
                        phase = FightPhase.MOVE;
                    }
                }
                int labelRes;
                if (phase != null) {
                    // Labels are chosen by ordinal: 0 gives the weapon prompt, 1 target, 2 attack,
                    // 3 move, so the prompts follow FightPhase's declaration order rather than its
                    // constant names.
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Check.noWhenBranch();
                                    return;
                                }
                                labelRes = R.string.fights_prompt_move;
                            } else {
                                labelRes = R.string.fights_prompt_attack;
                            }
                        } else {
                            labelRes = R.string.fights_prompt_target;
                        }
                    } else {
                        labelRes = R.string.fights_prompt_weapon;
                    }
                } else {
                    labelRes = R.string.fights_go;
                }
                String label = ComposeUtils.string(labelRes, composer);
                TextStyleSpec buttonStyle = TypeScale.button;
                long fontSize = Dimens.sp(phase == null ? 20 : 18);
                long lineHeight = Dimens.sp(24);
                TextStyleSpec labelStyle = TextStyleSpec.copy(buttonStyle, 0L, fontSize, Weights.bold, null, null, 0L, null, lineHeight, null, 0, 16646137);
                Texts.text(label, null, colors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (own != null && own.active) {
                composer.startReplaceGroup(510405586);
                // The success notice shows when the controller holds a notice or the fight was
                // marked submitted; areEqual against TRUE treats a null submitted as not
                // submitted.
                if ((String) controller.notice.getValue() == null && !KotlinUtils.areEqual(fight.submitted, Boolean.TRUE)) {
                    composer.startReplaceGroup(510757591);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(510478901);
                    NoticeBody successBody = ComposableLambdas.remember(-2045679456, new RestartLambda(controller), composer);
                    Widgets.notice(NoticeLevel.Success, IconKind.CHECK, null, null, false, successBody, composer, 196662, 28);
                    composer.endGroup(false);
                }
                FightCompanion fightCompanion = Fight.Companion;
                // dirty >> 3 & 0xe moves the fight slot (0x70) into slot 0. Bit 8 makes
                // TeamMembersSummary compare fight with changedInstance instead of changed
                // whenever it has to check itself.
                TeamMembersSummary(fight, composer, 8 | dirty >> 3 & 0xe);
                composer.endGroup(false);
            } else if (own != null) {
                composer.startReplaceGroup(-260615833);
                NoticeBody waiting = MiscSupport.waitingNotice;
                Widgets.notice(NoticeLevel.Info, IconKind.INFO, null, null, false, waiting, composer, 196662, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(510946071);
                composer.endGroup(false);
            }
            // When the viewer cannot act, only the last entry parsed from the log for detailedLog
            // is shown; an empty parse shows nothing.
            if (!canAct) {
                composer.startReplaceGroup(-260608981);
                Set keywords = LogParser.keywords;
                LogEntry lastEntry = (LogEntry) ListHelpers.lastOrNull(LogParser.parse(detailedLog, controller.logLines()));
                if (lastEntry == null) {
                    composer.startReplaceGroup(511056182);
                } else {
                    composer.startReplaceGroup(511056183);
                    FightWidgets.logEntries(KotlinUtils.listOfOne(lastEntry), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(511100823);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The message row is emitted after the scroll column closes, so it stays outside the
            // scrolling area.
            if (!canAct) {
                composer.startReplaceGroup(-59371805);
                SendFightsButton(controller, composer, 8 | dirty & 0xe);
            } else {
                composer.startReplaceGroup(-1840512499);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda6(controller, fight, callback, detailedLog, actions, (byte) 3);
        }
    }

    /**
     * Panel scaffold: remembers an expanded flag and hands the content, the callbacks, the colours
     * and that flag to a PanelLambda. The lambda is shown inside ScrollingColumn with every
     * default taken.
     */
    public static final void FightsPanel(PanelState screen, Callback callback, Callback callback2, ValueProvider onBack, ValueProvider onCreate, ValueProvider onRefresh, ValueProvider onOpenLog, ValueProvider onOpenRules, UiComposer composer, int changed) {
        screen.getClass();
        callback.getClass();
        callback2.getClass();
        onBack.getClass();
        onCreate.getClass();
        onRefresh.getClass();
        onOpenLog.getClass();
        onOpenRules.getClass();
        composer.startRestartGroup(2071149583);
        // Each later slot is checked only when the caller left its bits clear in changed; the
        // ninth and tenth slots have no parameter and compare null.
        int dirty = (composer.changedInstance(screen) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(callback2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenLog) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenRules) ? 8388608 : 4194304;
        }
        GroupContent noGroup = null;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and ten unchanged markers; 306783378 is 0x12492492, the pattern
        // where nothing changed.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == Composers.empty) {
                rememberedExpanded = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            PanelContent content = screen.content;
            // group is the content itself when it is a GroupContent and null for any other
            // content.
            GroupContent group = content instanceof GroupContent ? (GroupContent) content : noGroup;
            // 3072 and 7 go to ScrollingColumn as changed and defaults; defaults 7 makes it ignore
            // the null modifier, the 0 width and the null insets passed here.
            ScrollingColumn(null, 0.0F, null, ComposableLambdas.remember(-1398349947, new PanelLambda(content, screen, callback, group, onBack, callback2, onRefresh, colors, onCreate, onOpenRules, onOpenLog, expanded), composer),
                    composer, 3072, 7);
            ((Boolean) expanded.getValue()).getClass();
            composer.startReplaceGroup(122468147);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PanelRestart(screen, callback, callback2, onBack, onCreate, onRefresh, onOpenLog, onOpenRules, changed);
        }
    }

    /**
     * Form for a new group fight. It keeps ally count and level, enemy count and level, start
     * delay, an option and the comment in saveable states, and builds section lambdas over them.
     * It adds a chip selector of start delays, a focus-tracked comment field, and a create button
     * bound to a CreateLambda over every state.
     */
    public static final void CreateGroupScreen(FightsStore state, int myTeamId, ValueProvider onBack, UiComposer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1997264661);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(myTeamId) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            Object[] allyCountInputs = new Object[0];
            Object allyCountInit = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.empty;
            if (allyCountInit == emptyMarker) {
                allyCountInit = new StateInit((byte) 1);
                composer.updateRememberedValue(allyCountInit);
            }
            // Each state comes from Saveables.remember with an empty inputs array and a remembered
            // init provider, so the provider object is created once per group.
            IntStore allyCount = (IntStore) Saveables.remember(allyCountInputs, (ValueProvider) allyCountInit, composer);
            Object[] allyLevelInputs = new Object[0];
            Object allyLevelInit = composer.rememberedValue();
            if (allyLevelInit == emptyMarker) {
                allyLevelInit = new NodeFactoryHolder((byte) 25);
                composer.updateRememberedValue(allyLevelInit);
            }
            IntStore allyLevel = (IntStore) Saveables.remember(allyLevelInputs, (ValueProvider) allyLevelInit, composer);
            Object[] enemyCountInputs = new Object[0];
            Object enemyCountInit = composer.rememberedValue();
            if (enemyCountInit == emptyMarker) {
                enemyCountInit = new NodeFactoryHolder((byte) 26);
                composer.updateRememberedValue(enemyCountInit);
            }
            IntStore enemyCount = (IntStore) Saveables.remember(enemyCountInputs, (ValueProvider) enemyCountInit, composer);
            Object[] enemyLevelInputs = new Object[0];
            Object enemyLevelInit = composer.rememberedValue();
            if (enemyLevelInit == emptyMarker) {
                enemyLevelInit = new NodeFactoryHolder((byte) 27);
                composer.updateRememberedValue(enemyLevelInit);
            }
            IntStore enemyLevel = (IntStore) Saveables.remember(enemyLevelInputs, (ValueProvider) enemyLevelInit, composer);
            Object[] startDelayInputs = new Object[0];
            Object startDelayInit = composer.rememberedValue();
            if (startDelayInit == emptyMarker) {
                startDelayInit = new NodeFactoryHolder((byte) 28);
                composer.updateRememberedValue(startDelayInit);
            }
            IntStore startDelay = (IntStore) Saveables.remember(startDelayInputs, (ValueProvider) startDelayInit, composer);
            Object[] optionInputs = new Object[0];
            Object optionInit = composer.rememberedValue();
            if (optionInit == emptyMarker) {
                optionInit = new NodeFactoryHolder((byte) 29);
                composer.updateRememberedValue(optionInit);
            }
            MutableValue optionState = (MutableValue) Saveables.remember(optionInputs, (ValueProvider) optionInit, composer);
            Object[] commentInputs = new Object[0];
            Object commentInit = composer.rememberedValue();
            if (commentInit == emptyMarker) {
                commentInit = new StateInit((byte) 0);
                composer.updateRememberedValue(commentInit);
            }
            MutableValue commentText = (MutableValue) Saveables.remember(commentInputs, (ValueProvider) commentInit, composer);
            Modifier2 screenModifier = InsetModifiers.safePadding(Decorations.background(Sizing.fillMaxSize, colors.background, Shapes.rectangle));
            VerticalArrangement topArrangement = Widgets.topArrangement;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy screenPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeSupport.materialize(composer, screenModifier);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryHolder factory = TreeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = Alignments.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, screenPolicy);
            ComposeKey setLocals = Alignments.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKey = Alignments.setCompositeKey;
            ComposeUtils.updateNode(setKey, composer, keyHashValue);
            HashSetter setHash = Alignments.setCompoundHash;
            ComposeUtils.updateHash(composer, setHash);
            ComposeKey setModifier = Alignments.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            Dialogs.header(ComposeUtils.string(R.string.fights_new_group, composer), onBack, ComposeUtils.string(R.string.back, composer), null, null, null, composer,
                    dirty >> 3 & 0x70, 56);
            Modifier2 contentModifier = Decorations.paddingDefault(Scrolling.verticalScroll(new WeightModifier(1.0F, true), Scrolling.rememberState(composer), true), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            ColumnPolicy contentPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new MergedLambda((byte) 6)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentLocalMap();
            Modifier2 contentMaterialized = ComposeSupport.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, contentPolicy);
            ComposeUtils.updateNode(setLocals, composer, contentLocalMap);
            GroupHelpers.setKeyHash(contentKeyHash, composer, setKey, composer, setHash);
            ComposeUtils.updateNode(setModifier, composer, contentMaterialized);
            FightWidgets.sectionTitle(ComposeUtils.string(R.string.fights_own_team, composer), composer, 0);
            Widgets.section(null, false, null, 4.0F, ComposableLambdas.remember(-474520162, new AllyListLambda(allyCount, allyLevel, myTeamId, colors), composer), composer, 27648, 7);
            FightWidgets.sectionTitle(ComposeUtils.string(R.string.fights_enemy_team, composer), composer, 0);
            Widgets.section(null, false, null, 4.0F, ComposableLambdas.remember(164465493, new TeamLambda(enemyCount, enemyLevel, myTeamId), composer), composer, 27648, 7);
            FightWidgets.sectionTitle(ComposeUtils.string(R.string.fights_start_in, composer), composer, 0);
            composer.startReplaceGroup(-662048752);
            // The delay options are 5, 10 and 15, each paired with its formatted minutes label;
            // selecting one calls a SelectLambda over startDelay.
            Iterable delays = (Iterable) KotlinUtils.listOfAll(new Integer[]{5, 10, 15});
            // The initial capacity is the list's size when Iterables.sizeOr can tell it, otherwise
            // 10.
            ArrayList options = new ArrayList<>(Iterables.sizeOr(delays, 10));
            Iterator iterator = delays.iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[1];
                int minutes = ((Number) iterator.next()).intValue();
                Integer minutesValue = minutes;
                args[0] = minutes;
                String minutesLabel = ComposeUtils.formattedString(R.string.fights_minutes, args, composer);
                options.add(new ValuePair(minutesValue, minutesLabel));
            }
            composer.endGroup(false);
            Integer selectedDelay = startDelay.current();
            boolean selectInvalid = composer.changed(startDelay);
            Object rememberedSelect = composer.rememberedValue();
            if (selectInvalid || rememberedSelect == emptyMarker) {
                rememberedSelect = new SelectLambda(startDelay, (byte) 2);
                composer.updateRememberedValue(rememberedSelect);
            }
            ComposableLambdas.chipSelector(options, selectedDelay, (Callback) rememberedSelect, null, false, composer, 0, 24);
            Widgets.section(null, false, null, 0.0F, ComposableLambdas.remember(1979952982, new PairLambda(colors, optionState, (byte) 20), composer), composer, 24576, 15);
            Object[] focusInputs = new Object[0];
            Object focusInit = composer.rememberedValue();
            if (focusInit == emptyMarker) {
                focusInit = new NodeFactoryHolder((byte) 24);
                composer.updateRememberedValue(focusInit);
            }
            MutableValue focusState = (MutableValue) Saveables.remember(focusInputs, (ValueProvider) focusInit, composer);
            CornerShape fieldShape = ShapeKit.rounded(14.0F);
            String comment = (String) commentText.getValue();
            TextStyleSpec fieldStyle = TextStyleSpec.copy(TypeScale.body, colors.onSurface, 0L, null, null, null, 0L, null, 0L, null, 0, 16777214);
            SolidBrush cursorBrush = new SolidBrush(colors.primary);
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier2 fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            boolean focusInvalid = composer.changed(focusState);
            Object rememberedFocus = composer.rememberedValue();
            if (focusInvalid || rememberedFocus == emptyMarker) {
                rememberedFocus = new FocusLambda(focusState, (byte) 14);
                composer.updateRememberedValue(rememberedFocus);
            }
            Modifier2 fieldModifier = Widgets.onFocusChanged(fullWidth, (Callback) rememberedFocus);
            boolean textInvalid = composer.changed(commentText);
            Object rememberedText = composer.rememberedValue();
            if (textInvalid || rememberedText == emptyMarker) {
                rememberedText = new FocusLambda(commentText, (byte) 15);
                composer.updateRememberedValue(rememberedText);
            }
            TextFields.field(comment, (Callback) rememberedText, fieldModifier, false, fieldStyle, null, null, false, 3, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(2072033172, new InputLambda(fieldShape, colors, focusState, commentText), composer), composer, 805306368, 196608, 15832);
            composer.endGroup(true);
            String createLabel = ComposeUtils.string(R.string.fights_create_button, composer);
            // The create lambda is rebuilt when any captured state changes, when myTeamId's slot
            // (0x70) reads 32, when state changes, or when onBack's slot (0x380) reads 256. The
            // non-short-circuit | makes every changed call run each pass.
            boolean selfChanged = (dirty & 0x70) == 32;
            boolean createInvalid = composer.changed(allyCount) | selfChanged | composer.changed(enemyCount) | composer.changed(allyLevel) | composer.changed(optionState) | composer.changed(enemyLevel) | composer.changed(startDelay) | composer.changed(commentText)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(state)) | (dirty & 0x380) == 256;
            Object rememberedCreate = composer.rememberedValue();
            if (createInvalid || rememberedCreate == emptyMarker) {
                CreateLambda create = new CreateLambda(state, onBack, allyCount, myTeamId, enemyCount, allyLevel, optionState, enemyLevel, startDelay, commentText);
                composer.updateRememberedValue(create);
                rememberedCreate = create;
            }
            ValueProvider onCreate = (ValueProvider) rememberedCreate;
            Modifier2 padded = Decorations.paddingSymmetric(empty, 16.0F, 8.0F);
            WeakHashMap cache = WindowInsetsHolder.cache;
            // The button is padded by the IME insets, so while the on-screen keyboard is open the
            // button is laid out above it.
            Modifier2 buttonModifier = withInsetsPadding(padded, Dimens.insets(composer).ime);
            boolean busy = state.isBusy();
            Widgets.button(createLabel, onCreate, buttonModifier, ScrollKind.Game, null, null, false, busy, null, composer, 3072, 368);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CreateRestart(state, myTeamId, onBack, changed, (byte) 1);
        }
    }

    public static final String formatRange(int value, int spread) {
        // Example: (5, 2) gives 3 and 7 joined by a separator; (1, 3) clamps the low end to 0; (0,
        // 0) gives 0 alone because the two ends are equal.
        ValuePair range = rangeOf(value, spread);
        int low = ((Number) range.first).intValue();
        int high = ((Number) range.second).intValue();
        if (low == high) {
            return String.valueOf(low);
        }
        return low + "\u2013" + high;
    }

    public static final ValuePair rangeOf(int value, int spread) {
        // The low end clamps at 0; the high end is not clamped and wraps for a value + spread
        // above Integer.MAX_VALUE.
        Integer low = Math.max(0, value - spread);
        Integer high = value + spread;
        return new ValuePair(low, high);
    }

    /**
     * A 44-unit clickable circle that is faded to 0.4 when disabled, holding a 36-unit filled
     * circle with a 20-unit icon in the middle.
     */
    public static final void ActionIconButton(IconKind icon, String contentDescription, boolean isEnabled, ValueProvider onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(488580085);
        int dirty;
        // A slot already set by the caller is kept as is; otherwise icon is compared by ordinal,
        // so the same enum constant never reads as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier2 faded = ComposeHelpers.alpha(Sizing.size(empty, 44.0F), isEnabled ? 1.0F : 0.4F);
            CornerShape circle = ShapeKit.circle;
            Modifier2 clickableModifier = Clicks.clickable(Clipping.clip(faded, circle), isEnabled, contentDescription, new InputSource(0), onClick, 8);
            BoxAlignment center = Alignments.center;
            BoxPolicy outerPolicy = Boxes.policy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeSupport.materialize(composer, clickableModifier);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryHolder factory = TreeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = Alignments.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, outerPolicy);
            ComposeKey setLocals = Alignments.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKey = Alignments.setCompositeKey;
            ComposeUtils.updateNode(setKey, composer, keyHashValue);
            HashSetter setHash = Alignments.setCompoundHash;
            ComposeUtils.updateHash(composer, setHash);
            ComposeKey setModifier = Alignments.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            Modifier2 innerModifier = Decorations.background(Clipping.clip(Sizing.size(empty, 36.0F), circle), colors.surfaceVariant, Shapes.rectangle);
            BoxPolicy innerPolicy = Boxes.policy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier2 innerMaterialized = ComposeSupport.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, innerPolicy);
            ComposeUtils.updateNode(setLocals, composer, innerLocalMap);
            GroupHelpers.setKeyHash(innerKeyHash, composer, setKey, composer, setHash);
            ComposeUtils.updateNode(setModifier, composer, innerMaterialized);
            // Passes icon's slot (0xe) and contentDescription's slot (0x70) through to UiKit.icon,
            // with the fixed bits 0x6000 added.
            UiKit.icon(icon, contentDescription, null, colors.onSurface, 20.0F, composer, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70, 4);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconButtonRestart(icon, contentDescription, isEnabled, onClick, changed);
        }
    }

    /**
     * A row of at least 44 units in height: a weighted label, a minus button, the value text in a
     * box at least 44 units wide, and a plus button. The buttons are enabled by canLess and
     * canMore and call two StepLambdas over callback that differ only in their byte argument.
     */
    public static final void MoreLessRow(String label, String value, boolean canLess, boolean canMore, Callback callback, UiComposer composer, int changed) {
        composer.startRestartGroup(-854666505);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedBoolean(canLess) ? 256 : 128) | (composer.changedBoolean(canMore) ? 2048 : 1024)
                | (composer.changedInstance(callback) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier2 rowModifier = Sizing.heightRange(empty, 44.0F, Float.NaN);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new MergedLambda((byte) 6)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeSupport.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(Alignments.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.updateNode(Alignments.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(Alignments.setCompositeKey, composer, keyHashValue);
            ComposeUtils.updateHash(composer, Alignments.setCompoundHash);
            ComposeUtils.updateNode(Alignments.setModifier, composer, materialized);
            TextStyleSpec bodyStyle = TypeScale.body;
            long labelColor = colors.onSurface;
            Texts.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131064);
            String lessLabel = ComposeUtils.string(R.string.fights_less, composer);
            int callbackBits = dirty & 0xe000;
            // Both step lambdas are rebuilt only when the callback slot (0xe000) reads 16384, or
            // when none is cached yet.
            int lessInvalid = callbackBits == 16384 ? 1 : 0;
            Object rememberedLess = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.empty;
            if (lessInvalid != 0 || rememberedLess == emptyMarker) {
                rememberedLess = new StepLambda(callback, (byte) 19);
                composer.updateRememberedValue(rememberedLess);
            }
            ValueProvider onLess = (ValueProvider) rememberedLess;
            // canLess's slot (0x380) is already in ActionIconButton's isEnabled position, so it
            // passes through with the fixed bits 6 in slot 0.
            ActionIconButton(IconKind.MINUS, lessLabel, canLess, onLess, composer, dirty & 0x380 | 6);
            TextStyleSpec valueStyle = TypeScale.bold(TypeScale.title);
            long valueColor = colors.onSurface;
            Modifier2 valueModifier = Sizing.widthRange(empty, 44.0F, 0.0F, 2);
            TextAlignment centered = new TextAlignment(3);
            int shifted = dirty >> 3;
            // After dirty >> 3, value's slot (0x70) lands in slot 0 (0xe), the text parameter of
            // Texts.text.
            Texts.text(value, valueModifier, valueColor, 0L, null, 0L, centered, 0L, 0, false, 0, 0, valueStyle, composer, shifted & 0xe | 0x30, 0, 130040);
            String moreLabel = ComposeUtils.string(R.string.fights_more, composer);
            int moreInvalid = callbackBits == 16384 ? 1 : 0;
            Object rememberedMore = composer.rememberedValue();
            if (moreInvalid != 0 || rememberedMore == emptyMarker) {
                rememberedMore = new StepLambda(callback, (byte) 20);
                composer.updateRememberedValue(rememberedMore);
            }
            ValueProvider onMore = (ValueProvider) rememberedMore;
            // After the shift, canMore's slot (0x1c00) becomes 0x380, ActionIconButton's isEnabled
            // slot.
            ActionIconButton(IconKind.PLUS, moreLabel, canMore, onMore, composer, shifted & 0x380 | 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StepperRestart(label, value, canLess, canMore, callback, changed);
        }
    }

    public static final void TeamMembersSummary(Fight fight, UiComposer composer, int changed) {
        composer.startRestartGroup(-1835050017);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller has not set slot 0, bit 8 chooses the comparison: changed for
            // equality, changedInstance for identity.
            dirty = (((changed & 8) == 0 ? composer.changed(fight) : composer.changedInstance(fight)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int activeCount = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.current);
            Iterable participants = (Iterable) fight.participants;
            if (!(participants instanceof Collection) || !((Collection) participants).isEmpty()) {
                for (Participant participant : (Iterable<Participant>) participants) {
                    // Counts participants that are active and have not escaped. The negative test
                    // catches the count wrapping past Integer.MAX_VALUE, which calls
                    // KotlinUtils.countOverflow.
                    if (participant.active && !participant.escaped && ++activeCount < 0) {
                        KotlinUtils.countOverflow();
                        throw null;
                    }
                }
            }
            Widgets.section(null, false, null, 0.0F, ComposableLambdas.remember(-757024858, new TeamLambda((byte) 1, activeCount, colors, fight), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MembersRestart(fight, changed, (byte) 4);
        }
    }

    public static final void addProgressAction(AccessibilityNode info, SemanticNode node) {
        // Adds the set-progress accessibility action, with its label, only when the node's range
        // is enabled and its config holds a setProgress entry; otherwise info is left untouched.
        if (MiscSupport.isRangeEnabled(node)) {
            SemanticConfig config = node.config;
            SemanticKey key = SemanticActions.setProgress;
            Object value = config.entries.get(key);
            LabeledAction action = (LabeledAction) (value == null ? null : value);
            if (action != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionSetProgress, action.label));
            }
        }
    }

    public static void addSuppressedSafe(Throwable target, Throwable exception) {
        // Adds exception to target's suppressed list. Any failure inside, including the
        // NullPointerException from the getClass null checks, is rethrown unwrapped through
        // sneakyThrow.
        try {
            target.getClass();
            exception.getClass();
            // Self-suppression is skipped because Throwable.addSuppressed rejects it with
            // IllegalArgumentException.
            if (target != exception) {
                Integer level = ApiVersion.level;
                // An unknown API level (null) or level 19 and above uses the direct call; below 19
                // the reflected method is used when it was found, and nothing happens when it was
                // not.
                if ((level != null && level.intValue() < 19 ? 0 : 1) != 0) {
                    target.addSuppressed(exception);
                    return;
                }
                Method method = SuppressedReflection.addSuppressed;
                if (method != null) {
                    method.invoke(target, exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assumes entry positions ascend. Returns the index of the entry whose position equals index,
     * or else of the last entry whose position is below it. Example: positions [0, 5, 10] and
     * index 7: m = 1 and 5 < 7 give l = 2, then 7 < 10 returns 1. An index before the first
     * position, or an empty list, returns 0.
     */
    public static final int binarySearchRange(int index, NodeList array) {
        int r = array.size - 1;
        int l = 0;
        while (l < r) {
            int m = (r - l) / 2 + l;
            Object[] items = array.items;
            int midVal = ((NodeEntry) items[m]).position;
            if (midVal == index) {
                return m;
            }
            if (midVal >= index) {
                r = m - 1;
                continue;
            }
            l = m + 1;
            if (index < ((NodeEntry) items[l]).position) {
                return m;
            }
        }
        return l;
    }

    /**
     * Sets the text up to and including the period of its first ". " in semi-bold and leaves the
     * rest plain; text without ". " becomes one unstyled ParsedText. Example: "Hit. 5 damage"
     * gives "Hit." semi-bold and " 5 damage" plain.
     */
    public static final ParsedText parseText(String text) {
        text.getClass();
        int index = StringUtils.indexOf(text, ". ", 0, false, 6);
        if (index < 0) {
            return new ParsedText(text);
        }
        TextBuilder builder = new TextBuilder();
        int styleIndex = builder.pushStyle(new SpanSpec(0L, 0L, Weights.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        // index moves past the period so the bold part includes it and the space starts the plain
        // part.
        index++;
        try {
            builder.append(text, 0, index);
        } finally {
            // pop runs in finally, so the style stack stays balanced even if append throws.
            builder.pop(styleIndex);
        }
        builder.append(text.substring(index));
        return builder.build();
    }

    /**
     * Looks upward from this node for the nearest node of kind bit 0x80000 that is an
     * AncestorHandler. It searches this layout node's chain first, then each parent layout's chain
     * from its tail. The first handler found gets the coordinator and a BindLambda over block; a
     * suspension marker is returned as is, and any other outcome, including no handler or an
     * unattached node, yields Unit.
     */
    public static final Object visitAncestors(NodeHandle handle, ValueProvider block, ResumeHandle continuation) {
        if (((NodeBase) handle).node.attached) {
            NodeBase self = (NodeBase) handle;
            if (!self.node.attached) {
                StateErrors.raise("visitAncestors called on an unattached node");
            }
            NodeBase node = self.node.parent;
            TreeNode layout = ComposeHelpers.requireLayoutNode(handle);
            while (true) {
                NodeBase found = null;
                search: {
                    if (layout != null) {
                        // childKindSet aggregates the kinds below the chain's head, so a layout
                        // node with no flagged nodes is skipped in one test.
                        if ((layout.nodes.head.childKindSet & 0x80000) != 0) {
                            for (; node != null; node = node.parent) {
                                if ((node.kindSet & 0x80000) != 0) {
                                    found = node;
                                    NodeList stack = null;
                                    while (found != null) {
                                        if (found instanceof AncestorHandler) {
                                            break search;
                                        }
                                        // Delegating nodes are expanded. A single flagged delegate
                                        // replaces found and is examined next; when there are
                                        // several, all are pushed on a stack of initial capacity
                                        // 16 and popped one by one.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            NodeBase delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeList(new NodeBase[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = ComposeHelpers.popNode(stack);
                                    }
                                }
                            }
                        }
                        layout = layout.parent();
                        if (layout != null) {
                            NodeChain nodes = layout.nodes;
                            if (nodes != null) {
                                node = nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                        continue;
                    }
                }
                AncestorHandler handler = (AncestorHandler) found;
                if (handler == null) {
                    break;
                }
                Coordinator coordinator = ComposeHelpers.requireCoordinator(handle);
                // The handler receives the coordinator of this node, not of the ancestor; the loop
                // ends after the first handler whether or not it suspends.
                Object result = handler.handle(coordinator, new BindLambda(block, coordinator, (byte) 11), continuation);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public static final Set toSet(Descriptor descriptor) {
        // A SetDescriptor supplies its names directly. Any other descriptor is copied name by name
        // into a new HashSet, so duplicate names collapse into one.
        descriptor.getClass();
        if (descriptor instanceof SetDescriptor) {
            return ((SetDescriptor) descriptor).names();
        }
        HashSet result = new HashSet<>(descriptor.elementCount());
        int count = descriptor.elementCount();
        for (int index = 0; index < count; index++) {
            result.add(descriptor.elementName(index));
        }
        return result;
    }

    public static final void cancelScope(Scope scope, CancellationException cause) {
        // Cancels the job found in the scope's context. A scope without a job is reported through
        // MergedLambda.throwWith with that message instead; createScope always gives its scope a
        // job.
        UserJob job = (UserJob) scope.context().get(ContextKeys.job);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        MergedLambda.throwWith(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    public static final Descriptor[] toSpecArray(List list) {
        // A null or empty list yields the shared emptyNodes array; any other list is copied into a
        // new array, which fails with ArrayStoreException if an element is not a Descriptor.
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            list = null;
        }
        if (list != null) {
            Descriptor[] descriptors = (Descriptor[]) ((Collection) list).toArray(new Descriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyNodes;
    }

    public abstract List resolveTemplates(String template, List params);

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java erases T, so the cast does nothing at run time and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so their code does not need to declare the checked exception.
        throw (T) thrown;
    }

    // Modifier.windowInsetsPadding(insets): modifier padded by the window insets.
    public static ModifierCompanion windowInsetsPadding(Modifier2 modifier, Object insets) {
        return modifier.then(new InsetsElement(insets));
    }
    // CoroutineScope(context): a scope over the given context (the app container's scope).
    public static AppCoroutineScope wrapWithScope(kotlin.coroutines.CoroutineContext context) {
        // CoroutineScope(context) adds a Job when the context has none. The returned lambda
        // forwards to the scope's getCoroutineContext, so it exposes that same context, job
        // included.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /**
     * The login form (AuthScreen.LOGIN): LoginScreen on the sign-in page. The form's problem is
     * its notice (an ErrorState is shown as the password field's error); onSendReset answers a
     * reset the server requires, onOpenSite a blocked account, onRecover the forgotten password.
     */
    public static void loginScreen(LoginState state, Callback onLoginChange, Callback onPasswordChange, ValueProvider onSubmit,
            ValueProvider onSendReset, ValueProvider onRegister, ValueProvider onRecover, ValueProvider onOpenSite,
            Composer composer, int changed) {
        // The problem is passed on twice: once as itself and once as errorState, which is null
        // unless the problem is an ErrorState.
        LoginUiState problem = state.problem;
        ErrorState errorState = problem instanceof ErrorState ? (ErrorState) problem : null;
        CatColor theme = (CatColor) composer.consume(LocalTheme.colors);
        // The kit's text fields take a Kotlin (String) -> Unit: each edit callback is passed on as one.
        final class Edit implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
            private final Callback callback;

            Edit(Callback callback) {
                this.callback = callback;
            }

            @Override
            public Object invoke(Object text) {
                // Forwards the edited text unchanged and returns whatever the wrapped callback
                // returns.
                return callback.invoke(text);
            }
        }
        LoginScreen content = new LoginScreen(problem, state, new Edit(onLoginChange), errorState, onSubmit, new Edit(onPasswordChange),
                onRecover, theme, onSendReset, onOpenSite, onRegister, null);
        FormPages.formPage(Scaffolding.mod(null), content, Scaffolding.c(composer), 0);
    }

    // infiniteRepeatable(animation) with Kotlin's default mask (repeatMode Restart): the other files' name.
    public static RepeatSpec newRestartJob(Object animation, int defaults) {
        return new RepeatSpec(animation, RepeatKind.Restart);
    }

    // tween(durationMillis, easing) with Kotlin's default mask (bit 1: no delay), as the real TweenSpec the repeat takes.
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, EasingCurve easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing);
    }

    // tween(durationMillis, easing) under the other files' name (the spec of newDefaultAnimation$default).
    public static TweenConfig newDefaultAnimation(int durationMillis, EasingCurve easing) {
        return new TweenConfig(durationMillis, easing);
    }

    // Modifier.selectable(selected, enabled, role, onClick) with Kotlin's default mask (bit 1: enabled true, bit 3: no role).
    public static Modifier2 selectable(Object modifier, boolean selected, boolean enabled, Object role, ValueProvider onClick, int defaults) {
        // Any argument that is not a Modifier, null included, falls back to Modifier.Companion.
        // onClick must also implement Function0, or the cast throws ClassCastException when the
        // click fires.
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? Modifier2.unwrap((androidx.compose.ui.Modifier) modifier)
                : androidx.compose.ui.Modifier.Companion;
        return ModifierCompanion.of(UiBridgesB1.selectable(base, selected, (defaults & 2) != 0 || enabled, () -> {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    // coroutineScope(block): block runs in a child scope of the caller's context.
    public static Object runInScope(Object block, kotlin.coroutines.Continuation continuation) {
        // block must implement Function2, taking the child scope and a continuation, or the cast
        // throws ClassCastException before the child scope starts.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    // Modifier.windowInsetsPadding(insets) under the other files' name.
    public static ModifierCompanion insetsPadding(Modifier2 modifier, Object insets) {
        return windowInsetsPadding(modifier, insets);
    }

    // The default trailing content of the fight headers: draws nothing.
    public static final Callbacks emptyTrailing = new EmptyContent();

    // FightsTeamSelector for callers holding the callback as the Function1 name gb1.
    public static void FightsTeamSelector(Direction selected, long selectedColor, long idleColor, gb1 callback, UiComposer composer, int changed) {
        // callback::j adapts the given object to Callback, so each click invokes the wrapped
        // object's j; colours, the selection and changed pass through unchanged.
        FightsTeamSelector(selected, selectedColor, idleColor, (Callback) callback::j, composer, changed);
    }
}
