// Stand-in: what an lw0 store opens (SuspendActions entry 23: the kind of story) under the name we1.
package unnamed

interface we1
