// Stand-in: Compose's PointerEventPass under the name StateSource.
package unnamed

enum class StateSource { Initial, Main, Final }
