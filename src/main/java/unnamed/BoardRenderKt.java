/*
 * Static drawing helpers for a board screen: a framed, cover-cropped image, centered squares,
 * images that keep their aspect ratio, a grid of filled cells, and measured, centered text. Every
 * coordinate and size a caller passes is multiplied by 3.0F before it reaches the canvas. Offsets
 * and sizes travel as longs with x or width in the high 32 bits and y or height in the low 32
 * bits, as float bits or rounded ints depending on the DrawUtils call. Helpers that clip or
 * translate mark the canvas size, call begin, and pass the mark to CommonUtils.restoreCanvas on
 * both normal and failing exits.
 */
package unnamed;

public final class BoardRenderKt {
    public static final int NO_FLAGS = 0;
    /**
     * These colors are built from packed ARGB values. In this file textColor fills board cells,
     * and borderColor, with the caller's alpha applied, colors the text from drawTextLayout.
     */
    public static final long lightSquareColor = ColorUtils.fromArgb(4294952474L);
    public static final long darkSquareColor = ColorUtils.fromArgb(4294959226L);
    public static final long highlightColor = ColorUtils.fromArgb(4294947610L);
    public static final long borderColor = ColorUtils.fromArgb(4282001920L);
    public static final long textColor = ColorUtils.fromArgb(4280166961L);

    /**
     * Draws two squares on the center (540, (top + 75) * 3). The outer one's size argument (75 +
     * border) * 3 grows with border. The inner one's size argument is 225, half the side of the
     * 450 px clip built below. If an image is given, the method then clips to that square and
     * draws the bitmap cropped to cover it; with a null image only the frame is drawn.
     */
    public static void drawFittedImage(PaintScope drawContext, ImageSource imageSource, float top, float border) {
        // Offsets and sizes are packed as two float bit patterns in one long (x high, y low)
        long centerOffset = (long) Float.floatToRawIntBits(540.0F) << 32
                | Float.floatToRawIntBits((top + 75.0F) * 3.0F) & 0xffffffffL;
        DrawUtils.drawSquare(drawContext, Palette.baseColor, (75.0F + border) * 3.0F, centerOffset, null, 120);
        DrawUtils.drawSquare(drawContext, ColorUtils.fromArgb(4294961318L), 225.0F, centerOffset, null, 120);
        if (imageSource == null) {
            return;
        }
        Clip thumbClipPath = ClipFactory.create();
        int centerXBits = (int) (centerOffset >> 32);
        float clipLeft = Float.intBitsToFloat(centerXBits) - 225.0F;
        int centerYBits = (int) (centerOffset & 0xffffffffL);
        float clipTop = Float.intBitsToFloat(centerYBits) - 225.0F;
        Clip.addRect(thumbClipPath,
                RectUtils.rectOf((long) Float.floatToRawIntBits(clipLeft) << 32 | Float.floatToRawIntBits(clipTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(450.0F) << 32 | Float.floatToRawIntBits(450.0F) & 0xffffffffL));
        PaintContext drawRecorder = drawContext.drawRecorder;
        // The size is marked before begin so that the finally block drops the clip even when
        // drawing throws.
        long mark = drawRecorder.getSize();
        drawRecorder.getCanvas().begin();
        try {
            ((PaintContext) ((DragHolder) drawRecorder.transform).context).getCanvas().clipPath(thumbClipPath);
            // Scaling the shorter bitmap side to 562.5 px overfills the 450 px clip, and the clip
            // crops the rest. For a 1000 by 800 bitmap the scale is 0.703125, giving 703.125 by
            // 562.5.
            float scale = 562.5F / Math.min(imageSource.bitmap.getWidth(), imageSource.bitmap.getHeight());
            float scaledWidth = imageSource.bitmap.getWidth() * scale;
            float scaledHeight = imageSource.bitmap.getHeight() * scale;
            // The image is centered horizontally and placed at 30% of the leftover height. For
            // that bitmap with top 0, x is (450 - 703.125) / 2 + 315, which rounds to 188, and y
            // is (450 - 562.5) * 0.3 + 0, which rounds to -34.
            DrawUtils.drawImage(drawContext, imageSource, 0L, 0L,
                    (long) ColorUtils.roundToInt((450.0F - scaledWidth) / 2.0F + (Float.intBitsToFloat(centerXBits) - 225.0F)) << 32
                    | ColorUtils.roundToInt((450.0F - scaledHeight) * 0.3F + (Float.intBitsToFloat(centerYBits) - 225.0F)) & 0xffffffffL,
                    (long) ColorUtils.roundToInt(scaledWidth) << 32 | ColorUtils.roundToInt(scaledHeight) & 0xffffffffL, 0.0F, null, 0, 742);
        } finally {
            CommonUtils.restoreCanvas(drawRecorder, mark);
        }
    }

    /**
     * (x, y) is the top-left corner of a square of side squareSize, and the square is drawn around
     * its scaled center. For x 10, y 20 and side 40, the center is (90, 120) and the size argument
     * is 60, half the scaled side of 120.
     */
    public static void drawCenteredSquare(PaintScope drawContext, long color, float x, float y, float squareSize) {
        float half = squareSize / 2.0F;
        DrawUtils.drawSquare(drawContext, color, squareSize * 3.0F / 2.0F,
                (long) Float.floatToRawIntBits((x + half) * 3.0F) << 32
                | Float.floatToRawIntBits((y + half) * 3.0F) & 0xffffffffL, null, 120);
    }

    /**
     * Draws the bitmap at height destSize with a width that keeps its aspect ratio, placed at (x,
     * y) and scaled by 3, rounded to whole pixels. A 200 by 100 bitmap with destSize 30 gets width
     * 60 and is drawn at 180 by 90 px.
     */
    public static void drawScaledImage(PaintScope drawContext, ImageSource imageSource, float x, float y, float destSize) {
        float destWidth = imageSource.bitmap.getWidth() * destSize / imageSource.bitmap.getHeight();
        long offset = (long) ColorUtils.roundToInt(x * 3.0F) << 32 | ColorUtils.roundToInt(y * 3.0F) & 0xffffffffL;
        int scaledWidth = ColorUtils.roundToInt(destWidth * 3.0F);
        DrawUtils.drawImage(drawContext, imageSource, 0L, 0L, offset,
                ColorUtils.roundToInt(3.0F * destSize) & 0xffffffffL | (long) scaledWidth << 32, 0.0F, null, 0, 998);
    }

    /**
     * Draws a rounded background square of side (2 * padding + size) * 3 at (x, y). Inside the
     * padding sits a count by count grid in which each true flag, read row-major as flags[row *
     * count + column], gets a circle in textColor.
     */
    public static void drawBoardCells(PaintScope drawContext, MatchTable matchTable, float x, float y, float padding,
            float size, float cornerRadius) {
        long baseColor = Palette.baseColor;
        long topLeft = (long) Float.floatToRawIntBits(x * 3.0F) << 32 | Float.floatToRawIntBits(y * 3.0F) & 0xffffffffL;
        float outerSize = (2.0F * padding + size) * 3.0F;
        long outerDimensions = (long) Float.floatToRawIntBits(outerSize) << 32 | Float.floatToRawIntBits(outerSize) & 0xffffffffL;
        float radius = cornerRadius * 3.0F;
        DrawUtils.drawRect(drawContext, baseColor, topLeft, outerDimensions,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                null, 240);
        int count = matchTable.count;
        // With size 90 and count 9 each cell is 30 px wide. The cell at row 2, column 3, with x
        // and y of 0 and padding 5, starts at (105, 75). When count is 0, neither loop runs.
        float cellSize = size * 3.0F / count;
        for (int row = 0; row < count; row++) {
            for (int column = 0; column < count; column++) {
                if (column >= 0 && column < count && row >= 0 && row < count && matchTable.flags[row * count + column]) {
                    long cellOffset = (long) Float.floatToRawIntBits(column * cellSize + (x + padding) * 3.0F) << 32
                            | Float.floatToRawIntBits(row * cellSize + (y + padding) * 3.0F) & 0xffffffffL;
                    // Each circle's box is half a pixel larger than the cell pitch, so circles in
                    // neighbouring cells overlap by 0.5 px.
                    float cellExtent = 0.5F + cellSize;
                    long cellDimensions = (long) Float.floatToRawIntBits(cellExtent) << 32
                            | Float.floatToRawIntBits(cellExtent) & 0xffffffffL;
                    DrawUtils.drawCircle(drawContext, textColor, cellOffset, cellDimensions, 0.0F, 120);
                }
            }
        }
    }

    /**
     * Lays out text in borderColor at the given alpha, with font size and line height scaled by 3
     * and lines wrapped to maxWidth. The text is drawn centered on centerX with its top at top.
     * measurer holds the font resolver in first, the density in second and an optional layout
     * cache in third.
     */
    public static void drawTextLayout(PaintScope drawContext, ValueHolder measurer, String text, float centerX, float top,
            float maxWidth, int fontWeight, int fontSize, int lineHeight, float alpha) {
        try {
            PaintContext drawRecorder = drawContext.drawRecorder;
            TypefaceFamily fontFamily = Typefaces.defaultFamily;
            FontWeightValue weight = new FontWeightValue(fontWeight);
            long fontSizeUnit = drawContext.toTextUnit(fontSize * 3.0F);
            long lineHeightUnit = drawContext.toTextUnit(lineHeight * 3.0F);
            long color = Palette.withAlpha(alpha, borderColor);
            TextStyleSpec style = new TextStyleSpec(color, fontSizeUnit, weight, fontFamily, 0L, 3, lineHeightUnit, null, 16613336);
            long constraints = StyleCache.create(0, ColorUtils.roundToInt(maxWidth), 0, 0, 13);
            DensityInfo density = (DensityInfo) measurer.second;
            FontResolver fontResolver = (FontResolver) measurer.first;
            RichText richText = new RichText(text);
            ValueHolder cache = (ValueHolder) measurer.third;
            EmptyItemList placeholders = EmptyItemList.INSTANCE;
            WritingDirection direction = WritingDirection.Ltr;
            LayoutRequest request = new LayoutRequest(richText, style, placeholders, Integer.MAX_VALUE, true, 1, density,
                    direction, fontResolver, constraints);
            LayoutOutcome cached = null;
            // The cache is either a map or a single remembered key/value pair
            lookup: {
                // A cached outcome is used only when it matches this exact request and none of its
                // fonts are stale. In single-pair mode a key mismatch breaks out with cached still
                // null, so the text is laid out again.
                if (cache != null) {
                    LayoutKey key = new LayoutKey(request);
                    LayoutCacheMap cacheMap = (LayoutCacheMap) cache.first;
                    LayoutOutcome candidate;
                    if (cacheMap != null) {
                        candidate = (LayoutOutcome) cacheMap.get(key);
                    } else {
                        if (!ObjectUtils.areEqual((LayoutKey) cache.second, key)) {
                            break lookup;
                        }
                        candidate = (LayoutOutcome) cache.third;
                    }
                    if (candidate != null && !candidate.paragraph.intrinsics.hasStaleFonts()) {
                        cached = candidate;
                    }
                }
            }
            LayoutOutcome layoutResult;
            if (cached != null) {
                ParagraphBlock existing = cached.paragraph;
                // A cached paragraph is reused as it is; only its ceiled width and height are
                // fitted to the current constraints.
                long textSize = StyleCache.constrain(constraints,
                        (long) (int) (float) Math.ceil(existing.width) << 32 | (int) (float) Math.ceil(existing.height) & 0xffffffffL);
                layoutResult = new LayoutOutcome(request, existing, textSize);
            } else {
                TextStyleSpec resolvedStyle = ComposeUtils.resolveDefaults(style, direction);
                ParagraphMetrics intrinsics = new ParagraphMetrics(richText, density, fontResolver, resolvedStyle, placeholders, true);
                int minWidth = MeasureCache.minWidth(constraints);
                int maxWidthLimit;
                if (MeasureCache.hasBoundedWidth(constraints)) {
                    maxWidthLimit = MeasureCache.maxWidth(constraints);
                } else {
                    maxWidthLimit = Integer.MAX_VALUE;
                }
                // When the width is not fixed, the paragraph width is the ceiled max intrinsic
                // width clamped into range. With limits 0 and 300, an intrinsic width of 120.4
                // gives 121. When the minimum equals the maximum, that width is used directly.
                long paragraphConstraints = ConstraintBuilder.build(0, minWidth != maxWidthLimit
                        ? UploadResult.clamp((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidthLimit)
                        : maxWidthLimit, 0, MeasureCache.maxHeight(constraints));
                ParagraphBlock multiParagraph = new ParagraphBlock(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                int layoutWidth = (int) (float) Math.ceil(multiParagraph.width);
                long textSize = StyleCache.constrain(constraints,
                        (int) (float) Math.ceil(multiParagraph.height) & 0xffffffffL | (long) layoutWidth << 32);
                layoutResult = new LayoutOutcome(request, multiParagraph, textSize);
                // A new layout is stored in whichever cache form is present: put in the map under
                // its key, or written over the single remembered pair.
                if (cache != null) {
                    LayoutCacheMap cacheMap = (LayoutCacheMap) cache.first;
                    if (cacheMap != null) {
                        cacheMap.put(new LayoutKey(request), layoutResult);
                    } else {
                        cache.second = new LayoutKey(request);
                        cache.third = layoutResult;
                    }
                }
            }
            long size = layoutResult.size;
            // Half the laid-out width is subtracted from the scaled center. With centerX 100 and a
            // layout 200 px wide, the text starts at x 200.
            float width = (int) (size >> 32);
            long offset = (long) Float.floatToRawIntBits(centerX * 3.0F - width / 2.0F) << 32 | Float.floatToRawIntBits(top * 3.0F) & 0xffffffffL;
            long overrideColor = Palette.unspecified;
            LayoutRequest input = layoutResult.input;
            SpanSpec spanStyle = input.style.spanStyle;
            ShadowSpec shadow = spanStyle.shadow;
            DecorationSpec decoration = spanStyle.decoration;
            StrokeSpec drawStyle = spanStyle.drawStyle;
            // Each failure path below restores the canvas to this mark before rethrowing, and the
            // normal path restores it at the end.
            long mark = drawRecorder.getSize();
            drawRecorder.getCanvas().begin();
            TextStyleSpec inputStyle;
            BrushSpec brush;
            Throwable failure;
            try {
                DragHolder transform = (DragHolder) drawRecorder.transform;
                transform.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                if (layoutResult.hasOverflow() && input.overflow != 3) {
                    ((PaintContext) transform.context).getCanvas().clipRect(0.0F, 0.0F, width, (int) (size & 0xffffffffL), 1);
                }
                inputStyle = input.style;
                brush = inputStyle.spanStyle.foreground.brush();
            } catch (Throwable e) {
                failure = e;
                CommonUtils.restoreCanvas(drawRecorder, mark);
                throw failure;
            }
            ParagraphBlock paragraph = layoutResult.paragraph;
            try {
                // Because providedAlpha stays NaN, the brush branch takes its alpha from the
                // style's foreground. The color branch uses the style's color when overrideColor
                // is 16L and overrideColor itself otherwise.
                float providedAlpha = Float.NaN;
                if (brush != null && overrideColor == 16L) {
                    SupportUtils.paintWithBrush(paragraph, drawRecorder.getCanvas(), brush,
                            Float.isNaN(Float.NaN) ? inputStyle.spanStyle.foreground.alpha() : providedAlpha, shadow, decoration,
                            drawStyle);
                } else {
                    paragraph.paint(drawRecorder.getCanvas(),
                            RectUtils.modulateAlpha(Float.NaN, overrideColor == 16L ? inputStyle.color() : overrideColor),
                            shadow, decoration, drawStyle);
                }
            } catch (Throwable e) {
                failure = e;
                CommonUtils.restoreCanvas(drawRecorder, mark);
                throw failure;
            }
            CommonUtils.restoreCanvas(drawRecorder, mark);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
