// Stand-in: DataStore's update transform (a suspend (T) -> T function type) under the name UpdateFunction; hands on to the Kotlin suspend function type.
package unnamed

typealias UpdateFunction = suspend (Any?) -> Any?
