// Stand-in: kotlinx.coroutines' JobSupport state and child-node list (the walk its children sequence makes) under the names TrackedJob, ChildEntry, ListHolder, ChildList and Receiver; hands on to kotlinx.coroutines.Job.children.
package unnamed

import kotlinx.coroutines.Job

/** A job as the child walk reads it: its state is one ChildEntry for a single child, else a ListHolder of all children. */
class TrackedJob(@JvmField val real: Job) {
    fun pollState(): Any {
        val children = real.children.toList()
        return if (children.size == 1) ChildEntry(children[0]) else ListHolder(ChildList(children))
    }
}

/** A node of the circular child list; a node alone points at itself. */
abstract class ChildListNode : ListNode {
    @JvmField
    var nextNode: ListNode = this
}

/** The list's head: the walk starts at first() and stops when it wraps back here. */
class ChildList(children: List<Job>) : ChildListNode() {
    init {
        var last: ChildListNode = this
        for (child in children) {
            val entry = ChildEntry(child)
            last.nextNode = entry
            last = entry
        }
        last.nextNode = this
    }

    fun first(): ListNode = nextNode
}

/** One child job in the list. */
class ChildEntry(@JvmField val job: Job) : ChildListNode()

/** A state that holds a child list. */
class ListHolder(private val children: ChildList?) {
    fun list(): ChildList? = children
}

/** The node after this one in the circular child list. */
fun ListNode.next(): ListNode = (this as ChildListNode).nextNode

/** Where the walk hands each child job (the children sequence's yield): kept in order. */
class Receiver {
    val jobs = mutableListOf<Job>()

    fun dispatch(job: Job) {
        jobs.add(job)
    }
}
