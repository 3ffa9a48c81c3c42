// Stand-in: the push SDK's app session counter (counts in SharedPreferences) under the name SessionCounter; hands on to SharedPreferences.
package unnamed

import android.content.SharedPreferences

class SessionCounter(private val preferences: SharedPreferences, val versionCode: Int) {
    val currentCount: Int get() = preferences.getInt("current_count", 0)
    val totalCount: Int get() = preferences.getInt("total_count", 0)
}
