// Stand-in: Compose's TextUnit.value under the name TextUnitValues; reads the float of a packed androidx.compose.ui.unit.TextUnit.
package unnamed;

public class TextUnitValues {
    public static float value(long unit) { return TextUnits.value(unit); }
    public static float valueOf(long unit) { return TextUnits.value(unit); }
    public static float rawValue(long unit) { return TextUnits.value(unit); }
}
