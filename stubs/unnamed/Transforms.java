// Stand-in: ui's Modifier.rotate(degrees) under the name Transforms; hands on to androidx.compose.ui.draw.RotateKt.
package unnamed;

public final class Transforms {
    private Transforms() {}

    public static ModifierCompanion rotate(Modifier2 modifier, float degrees) {
        return modifier.then(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }
}
