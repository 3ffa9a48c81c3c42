/*
 * A single unit result that lambdas return. All four static fields point to one instance, and
 * toString prints "kotlin.Unit".
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue value = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
