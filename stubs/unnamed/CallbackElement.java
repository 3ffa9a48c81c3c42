// Stand-in: the modifier element that carries a callback in FightsComposables.optionalModifier (only added where FeatureFlags.enabled, i.e. the platform offers the feature) under the name CallbackElement; hands on to the empty androidx.compose.ui.Modifier.
package unnamed;

/** A link of the modifier name chain; the feature behind it is not on the JVM host, so it adds no real element. */
public class CallbackElement implements bo2 {
    public final Object callback;

    public CallbackElement(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && java.util.Objects.equals(((CallbackElement) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(callback);
    }
}
