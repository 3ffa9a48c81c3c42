// Stand-in: foundation's BoxWithConstraintsScope under the name ConstraintsScope; hands on to androidx.compose.foundation.layout.BoxWithConstraintsScope.
package unnamed;

public interface ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
