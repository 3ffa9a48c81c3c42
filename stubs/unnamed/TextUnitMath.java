// Stand-in: Compose's TextUnit.value under the holder name TextUnitMath; hands on to TextUnits.value.
package unnamed;

public final class TextUnitMath {
    private TextUnitMath() {}

    /** The unit's number (sp or em). */
    public static float value(long unit) {
        return TextUnits.value(unit);
    }
}
