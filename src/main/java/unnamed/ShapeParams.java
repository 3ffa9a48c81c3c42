package unnamed;

/**
 * The shape settings handed to ShapeDrawer; the drawer itself reads only size, canvas and paint.
 */
public final class ShapeParams {
}
