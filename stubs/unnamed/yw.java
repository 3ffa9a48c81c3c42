// Stand-in: Compose's CompositionContext under the name yw.
package unnamed;

public class yw {
}
