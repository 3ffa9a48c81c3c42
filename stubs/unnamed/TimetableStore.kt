// Stand-in: the push SDK's remote config (Omicron) fetch timetable (last fetch time in SharedPreferences) under the name TimetableStore; hands on to SharedPreferences.
package unnamed

import android.content.SharedPreferences

class TimetableStore(private val preferences: SharedPreferences, private val clock: SystemClockSource?, private val kind: Int) {
    fun lastFetch(): Long = preferences.getLong("last_fetch", 0L)

    fun markFetched() {
        preferences.edit().putLong("last_fetch", clock?.now() ?: System.currentTimeMillis()).apply()
    }
}
