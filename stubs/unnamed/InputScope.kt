// Stand-in: Compose foundation's DragScope (the scope a drag runs in) under the name InputScope.
package unnamed

open class InputScope(val dragBy: (Float) -> Unit = {})
