// Stand-in: Compose's pointer-input node under the name HandlerNode: the scope its handler runs in.
package unnamed

open class HandlerNode(val handlerScope: Any?)
