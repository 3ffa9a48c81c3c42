// Stand-in: an owner that handles an item (SuspendActions entry 24: i(item)) under the name l21.
package unnamed

interface l21 {
    fun i(item: o01, completion: oa0): Any?
}
