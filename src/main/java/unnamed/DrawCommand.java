/*
 * Runs one of seven actions on a receiver, picked by selector, with a single long value carried
 * along. Selectors 0, 2, 3, 5 and the default build or draw shapes from the receiver's size.
 * Selector 1 feeds value to a pending callback and emits the outcome. Selector 4 sets a cursor
 * handle property.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.DashPathEffect;

public final class DrawCommand implements Callbacks {

    public final byte selector;

    public final long value;

    public DrawCommand(long value, byte selector) {
        this.selector = selector;
        this.value = value;
    }

    // Sizes and offsets are two floats packed into one long, x in the high 32 bits.
    @Override
    public final Object invoke(Object receiver) {
        byte selector = this.selector;
        long value = this.value;
        Unit u = Unit.INSTANCE;
        switch (selector) {
            case 0 -> {
                TextStyleProvider provider = (TextStyleProvider) receiver;
                // The width is taken from the high 32 bits of the packed size and halved. For
                // example, a width of 40 gives halfWidth 20, which feeds both the outline and the
                // draw action.
                float halfWidth = Float.intBitsToFloat((int) (provider.delegate.getSize() >> 32)) / 2.0f;
                ShapeOutline outline = DrawUtils.outlineFor(provider, halfWidth);
                ColorAction colorAction = new ColorAction(5, value);
                return provider.createLayout(new OutlineDrawAction(halfWidth, outline, colorAction, (byte) 0));
            }
            case 1 -> {
                PendingCallback pending = (PendingCallback) receiver;
                Callbacks callback = pending.callback;
                // Nothing runs unless both the callback and the emitter are present. A throw from
                // the callback is wrapped in ResultWrapper and emitted rather than propagated.
                if (callback != null) {
                    EventEmitter emitter = pending.emitter;
                    if (emitter != null) {
                        Object outcome;
                        try {
                            outcome = callback.invoke(value);
                        } catch (Throwable th) {
                            outcome = new ResultWrapper(th);
                        }
                        emitter.emit(outcome);
                    }
                }
                return u;
            }
            case 2 -> {
                PaintScope scope = (PaintScope) receiver;
                float width = scope.toPx(3.0f);
                // The masked low 32 bits hold the height.
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                // Masking the height's bits with 4294967295L stops sign extension of a negative
                // int from overwriting the width in the high half. The bar is 3 units wide,
                // converted to px, and as tall as the scope, drawn from offset 0L, which is (0,
                // 0).
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                PaintScope.drawRect(scope, value, 0L, size, 0.0f, 122);
                return u;
            }
            case 3 -> {
                PaintScope scope = (PaintScope) receiver;
                float strokeWidth = scope.toPx(2.0f);
                // The shape is inset by half the stroke so the stroke stays inside the bounds. If
                // 2 units convert to 4 px, then half=2 and topLeft=(2,2), and a 100x100 scope
                // gives an arc size of 96x96.
                float half = strokeWidth / 2.0f;
                long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 4294967295L;
                float arcWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - strokeWidth;
                long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 4294967295L;
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26);
                // The arc starts at 0 degrees and sweeps 270, leaving a quarter open.
                PaintScope.drawArc(scope, value, 0.0f, 270.0f, topLeft, arcSize, 0.0f, stroke, 832);
                return u;
            }
            case 4 -> {
                ((PropertyReceiver) receiver).set(HandleProperties.KEY, new HandleInfo(HandleType.Cursor, value, MouseButton.Middle, true));
                return u;
            }
            case 5 -> {
                PaintScope scope = (PaintScope) receiver;
                float strokeWidth = scope.toPx(2.0f);
                float half = strokeWidth / 2.0f;
                // The same half-stroke inset as selector 3 keeps the dashed outline inside the
                // scope.
                long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 4294967295L;
                float rectWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
                float rectHeight = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - strokeWidth;
                long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 4294967295L;
                float corner = scope.toPx(12.0f);
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L;
                float dash = scope.toPx(6.0f);
                float gap = scope.toPx(4.0f);
                // Dashes of 6 units alternate with gaps of 4 units, both in px, starting at phase
                // 0.
                DashPathEffect effect = new DashPathEffect(new float[]{dash, gap}, 0.0f);
                PathEffectHolder pathEffect = new PathEffectHolder(effect);
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                PaintScope.drawRoundRect(scope, value, topLeft, rectSize, cornerRadius, stroke, 224);
                return u;
            }
            // Every selector from 6 upward lands here. It draws a dashed rounded rectangle with an
            // 8-unit corner, passing 0L for both offset and size.
            default -> {
                PaintScope scope = (PaintScope) receiver;
                float corner = scope.toPx(8.0f);
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L;
                float strokeWidth = scope.toPx(2.0f);
                float dash = scope.toPx(6.0f);
                float gap = scope.toPx(4.0f);
                DashPathEffect effect = new DashPathEffect(new float[]{dash, gap}, 0.0f);
                PathEffectHolder pathEffect = new PathEffectHolder(effect);
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                PaintScope.drawRoundRect(scope, value, 0L, 0L, cornerRadius, stroke, 230);
                return u;
            }
        }
    }
}
