// Stand-in: kotlinx.coroutines' ChannelResult.Failed (a receive that got no element: the channel is empty or closed) under the name ClosedToken; what Subject.poll gives then.
package unnamed

object ClosedToken
