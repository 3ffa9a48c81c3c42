// Stand-in: kotlinx.coroutines' Channel under the name ResultSink (the type SubscribeCommand holds; read as a ResultChannel); hands on to ResultChannel.
package unnamed

class ResultSink : ResultChannel()
