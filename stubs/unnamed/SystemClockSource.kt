// Stand-in: the push SDK's remote config (Omicron) time provider under the name SystemClockSource; hands on to System.currentTimeMillis.
package unnamed

class SystemClockSource(private val kind: Int) {
    fun now(): Long = System.currentTimeMillis()
}
