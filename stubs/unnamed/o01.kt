// Stand-in: the item an l21 handles (SuspendActions entry 24) under the name o01.
package unnamed

interface o01
