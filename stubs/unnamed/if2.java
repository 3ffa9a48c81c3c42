// Stand-in: a modifier element of the code's own (the element AppUtils.applyModifier wraps in r4) under the name if2; it gives its real Compose modifier.
package unnamed;

public interface if2 {
    androidx.compose.ui.Modifier real();
}
