// Stand-in: the push SDK's logger under the name SdkLogger (a Logger, so one logger passes as every logger name); hands on to LogcatWriter.
package unnamed

open class SdkLogger(
    private val writer: LogcatWriter,
    private val context: Any?,
    private val kind: Int,
    tag: String,
    sinks: MutableList<LogSink>,
) : Logger(tag, android.util.Log.DEBUG, sinks) {

    constructor(writer: LogcatWriter, context: Any?, kind: Int, tag: String) :
        this(writer, context, kind, tag, java.util.concurrent.CopyOnWriteArrayList())

    constructor(writer: LogcatWriter, context: Any?, kind: Int) : this(writer, context, kind, "push_sdk")

    override fun log(message: String) {
        sinks.forEach { it.write(tag, message) }
        writer.write(tag, message)
    }
}
