// Stand-in: Compose foundation's ClickableElement (enabled, interactive, role, onClick) under the name ClickableElement; hands on to Clickable.clickable (androidx.compose.foundation.ClickableKt).
package unnamed;

public final class ClickableElement implements Modifier2 {
    public final boolean enabled;
    public final boolean interactive;
    public final Object role;
    public final Object onClick;

    public ClickableElement(boolean enabled, boolean interactive, Object role, Object onClick) {
        this.enabled = enabled;
        this.interactive = interactive;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return Clickable.clickable(ModifierCompanion.INSTANCE, enabled, null, role, onClick, 0).real();
    }
}
