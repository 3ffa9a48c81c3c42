// Stand-in: the push SDK's log writer under the name LogcatWriter; hands on to android.util.Log.
package unnamed

class LogcatWriter {
    fun write(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }
}
