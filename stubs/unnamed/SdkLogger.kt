// Stand-in: the push SDK's logger under the name SdkLogger; hands on to LogcatWriter.
package unnamed

class SdkLogger(private val writer: LogcatWriter, private val context: Any?, private val kind: Int) {
    fun log(message: String) {
        writer.write("push_sdk", message)
    }
}
