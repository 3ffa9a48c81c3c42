// Stand-in: Compose's ProduceStateScope under the name ResultScope: the state a producer writes.
package unnamed

interface ResultScope {
    var value: Any?
}
