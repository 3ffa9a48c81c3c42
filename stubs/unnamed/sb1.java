// Stand-in: kotlin.Function (the action type of Compose's AccessibilityAction, Function<Boolean>) under the R8 name sb1; hands on to FunctionType.
package unnamed;

public interface sb1 extends FunctionType {
}
