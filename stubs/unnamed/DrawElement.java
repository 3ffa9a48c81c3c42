// Stand-in: Compose's DrawBehindElement (Modifier.drawBehind(block)) under the name DrawElement; hands on to androidx.compose.ui.draw.DrawModifierKt.drawBehind.
package unnamed;

public final class DrawElement implements Modifier2 {
    public final DrawBlock block;

    public DrawElement(DrawBlock block) {
        this.block = block;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }
}
