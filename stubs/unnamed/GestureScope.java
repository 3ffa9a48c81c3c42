// Stand-in: Compose's PointerInputScope (the scope a gesture callback runs in) under the name GestureScope; only passed through.
package unnamed;

public interface GestureScope {
}
