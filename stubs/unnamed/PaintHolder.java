// Stand-in: Compose's AndroidPaint (paint = the android.graphics.Paint; alpha, blend mode, colour filter) under the name PaintHolder; mirrors androidx.compose.ui.graphics.AndroidPaint.
package unnamed;

public final class PaintHolder {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        paint.setAlpha((int) Math.rint(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    /** BlendMode ordinal as Compose numbers them (3: SrcOver). */
    public void setBlendMode(int blendMode) {
        // Below API 29 this stub changes nothing, unlike AndroidPaint, which sets a PorterDuff
        // mode.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.graphics.BlendMode[] modes = {android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST,
                    android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN,
                    android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT, android.graphics.BlendMode.DST_OUT,
                    android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
                    android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE, android.graphics.BlendMode.SCREEN};
            // Modes from 15 up, like Multiply, become SrcOver here.
            paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER);
        }
    }

    public void setColorFilter(ColorFilterValue filter) {
        paint.setColorFilter(filter == null ? null : filter.nativeFilter);
    }
}
