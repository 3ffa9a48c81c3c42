// Stand-in: the notice a snackbar host shows (SuspendActions entry 14) under the name oa4.
package unnamed

interface oa4
