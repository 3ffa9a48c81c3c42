/*
 * Three mouse buttons whose ordinals follow Left, Middle, Right.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;

    MouseButton() {
    }
}
