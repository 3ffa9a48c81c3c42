// Stand-in: Compose's SemanticsPropertyReceiver under the name SemanticsReceiver; hands on to androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
