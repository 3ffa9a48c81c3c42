// Stand-in: the type of Compose's Composer.Empty (the empty-slot token) under the name SlotMarker; EmptyToken is one.
package unnamed;

public interface SlotMarker {
}
