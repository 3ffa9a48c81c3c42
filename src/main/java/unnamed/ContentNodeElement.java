/*
 * Describes a ContentNode: create builds a new node from the source, listener and factory, and
 * update rewrites an existing node in place. Update first records the node's old settings. It then
 * writes the new ones, with scale, radius and depth fixed at NaN, both flags true and the packed
 * size fixed. It rebuilds the node's current instance only if a compared setting differs, and
 * refresh runs after every update.
 */
package unnamed;

import android.view.View;

public final class ContentNodeElement extends UiNodeElement {

	public final SourceFunction source;
	public final ChangeListener listener;
	public final ContentFactory factory;

	public ContentNodeElement(SourceFunction source, ChangeListener listener, ContentFactory factory) {
		this.source = source;
		this.listener = listener;
		this.factory = factory;
	}

	@Override
	public final boolean equals(Object other) {
		// Only the same instance is equal, while hashCode mixes the three arguments with the fixed
		// settings.
		return this == other;
	}

	@Override
	public final int hashCode() {
		return this.factory.hashCode() + (this.listener.hashCode() + StringFormat.hashBoolean(ComposeCompat.hashFloat(Float.NaN, ComposeCompat.hashFloat(Float.NaN, ComposeCompat.hashLong(StringFormat.hashBoolean(ComposeCompat.hashFloat(Float.NaN, this.source.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31;
	}

	@Override
	public final UiNode create() {
		return new ContentNode(this.source, this.listener, this.factory);
	}

	@Override
	public final void update(UiNode node) {
		ContentNode contentNode = (ContentNode) node;

		// Capture previous values for comparison
		float prevScale = contentNode.scale;
		long prevPackedSize = contentNode.packedSize;
		float prevRadius = contentNode.radius;
		boolean prevUseDefaults = contentNode.useDefaults;
		float prevDepth = contentNode.depth;
		boolean prevClipping = contentNode.clipping;
		ContentFactory prevFactory = contentNode.factory;
		View prevView = contentNode.view;
		ScreenDensity prevDensity = contentNode.density;

		// Apply new settings
		contentNode.source = this.source;
		contentNode.scale = Float.NaN;
		contentNode.useDefaults = true;
		contentNode.packedSize = 9205357640488583168L;
		contentNode.radius = Float.NaN;
		contentNode.depth = Float.NaN;
		contentNode.clipping = true;
		contentNode.listener = this.listener;
		ContentFactory factory = this.factory;
		contentNode.factory = factory;

		// The host view and the layout node's density are read again on each update and compared
		// with the node's previous ones.
		View view = LayoutHelpers.requireView(contentNode);
		ScreenDensity density = NodeLookup.requireLayoutNode(contentNode).density;

		// Recreate the current instance when any compared setting has changed
		if (contentNode.current != null) {
			PropertyKey key = ContentNodeKeys.KEY;
			// NaN != prevScale is true for any float, so the scale clause fires only when the old
			// scale was a number and the factory cannot update scale in place; an old scale of 1.0
			// with canUpdateScale false recreates.
			if ((!Float.isNaN(Float.NaN) || !Float.isNaN(prevScale)) && Float.NaN != prevScale && !factory.canUpdateScale()
					|| 9205357640488583168L != prevPackedSize || !Dimensions.equal(Float.NaN, prevRadius)
					|| !Dimensions.equal(Float.NaN, prevDepth) || true != prevUseDefaults || true != prevClipping
					|| !factory.equals(prevFactory) || !view.equals(prevView)
					|| !ComparisonUtils.areEqual(density, prevDensity)) {
				contentNode.recreate();
			}
		}
		contentNode.refresh();
	}
}
