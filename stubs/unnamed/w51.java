// Stand-in: foundation-layout's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize) under the obfuscated name w51; hands on to androidx.compose.foundation.layout.SizeKt.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** The fill modifier for a direction (ok0: Horizontal, Vertical or Both) and a fraction. */
public class w51 implements bo2 {
    public final Object direction;
    public final float fraction;

    public w51(Object direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        switch (String.valueOf(direction)) {
            case "Horizontal":
                return SizeKt.fillMaxWidth(m, fraction);
            case "Vertical":
                return SizeKt.fillMaxHeight(m, fraction);
            default:
                return SizeKt.fillMaxSize(m, fraction);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w51 && ((w51) other).direction == direction && ((w51) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
