// Stand-in: the () -> T read block given to Compose's snapshotFlow under the name StateReader; reads the model's current value.
package unnamed

class StateReader(private val model: SourceModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = model.value
}
