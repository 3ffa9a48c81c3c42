package unnamed;

/**
 * Draws a translucent overlay on top of its content, based on the pressed, hovered and focused
 * flags.
 */
public final class PressIndicationNode extends UiNode implements DrawingNode, af0 {

	public final EventFlowHolder interactionSource;
	public boolean pressed = false;
	public boolean hovered = false;
	public boolean focused = false;

	public PressIndicationNode(EventFlowHolder interactionSource) {
		this.interactionSource = interactionSource;
	}

	@Override
	public final void onAttach() {
		ModifierUtils.launch(this.getScope(), null, new SuspendStateMachine(this, null, (byte) 4), 3);
	}

	@Override
	public final void draw(NodeDrawScope contentDrawScope) {
		// Content is drawn first so the overlay lands on top of it.
		contentDrawScope.drawContent();
		CanvasScope drawNode = contentDrawScope.canvasScope;

		// Stronger overlay while pressed, lighter one otherwise
		if (this.pressed) {
			CanvasScope.fillRect(contentDrawScope, ColorValue.withAlpha(0.3F, ColorValue.OVERLAY_BASE), 0L, drawNode.size(), 0.0F, 122);
		} else {
			// Pressed takes precedence. With none of the three flags set, nothing is drawn over
			// the content.
			if (this.hovered || this.focused) {
				CanvasScope.fillRect(contentDrawScope, ColorValue.withAlpha(0.1F, ColorValue.OVERLAY_BASE), 0L, drawNode.size(), 0.0F, 122);
			}
		}
	}

	/** The interaction source as the collecting step (SuspendStateMachine case 4) reads it: a is its interactions flow. */
	@Override
	public final af0.Source getT() {
		return () -> this.interactionSource.events;
	}

	/** The flags that follow from the collected interactions; the overlay is drawn again. */
	@Override
	public final void update(boolean pressed, boolean hovered, boolean focused) {
		this.pressed = pressed;
		this.hovered = hovered;
		this.focused = focused;
		Object self = this;
		if (self instanceof androidx.compose.ui.node.DrawModifierNode) {
			androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) self);
		}
	}
}
