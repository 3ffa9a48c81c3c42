/*
 * Lists four touch phases, Up, Drag, Timeout and Cancel, in ordinal order.
 */
package unnamed;

public enum TouchPhase {
    Up,
    Drag,
    Timeout,
    Cancel
}
