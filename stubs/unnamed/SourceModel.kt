// Stand-in: the observed model a snapshotFlow reads (its current value) under the name SourceModel.
package unnamed

open class SourceModel {
    open val value: Any? get() = null
}
