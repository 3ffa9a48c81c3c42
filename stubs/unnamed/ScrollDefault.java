// Stand-in: foundation's ScrollableDefaults object under the name ScrollDefault.
package unnamed;

public class ScrollDefault {
}
