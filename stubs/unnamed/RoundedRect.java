// Stand-in: Compose's geometry RoundRect under the name RoundedRect; a link after RoundRect, which hands on to androidx.compose.ui.geometry.RoundRect.
package unnamed;

public class RoundedRect extends RoundRect {
    public RoundedRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        super(left, top, right, bottom, topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius);
    }
}
