// Stand-in: kotlinx.coroutines' BufferOverflow under the name OverflowMode; hands on to kotlinx.coroutines.channels.BufferOverflow.
package unnamed

typealias OverflowMode = kotlinx.coroutines.channels.BufferOverflow
