// Stand-in: kotlinx.coroutines' SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE) under the name TickerCommand; is kotlinx.coroutines.flow.SharingCommand.
package unnamed

typealias TickerCommand = kotlinx.coroutines.flow.SharingCommand
