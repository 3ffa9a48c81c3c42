// Stand-in: foundation's MagnifierNode (the settings a magnifier element writes, the current platform magnifier, recreate and refresh) under the name ContentNode; a real Modifier.Node through UiNode. There is no platform magnifier on the JVM host, so recreate drops the current one and refresh keeps the settings.
package unnamed;

public class ContentNode extends UiNode {
    public SourceFunction source;
    public ChangeListener listener;
    public ContentFactory factory;
    public float scale = Float.NaN;
    public long packedSize = 9205357640488583168L;
    public float radius = Float.NaN;
    public float depth = Float.NaN;
    public boolean useDefaults = true;
    public boolean clipping = true;
    public android.view.View view;
    public ScreenDensity density;
    /** The platform magnifier in use (none until one is made). */
    public Object current;

    public ContentNode(SourceFunction source, ChangeListener listener, ContentFactory factory) {
        this.source = source;
        this.listener = listener;
        this.factory = factory;
    }

    /** Drops the current magnifier so that the next refresh makes one with the new settings. */
    public void recreate() {
        current = null;
    }

    /** Brings the magnifier up to date with the settings. */
    public void refresh() {
    }
}
