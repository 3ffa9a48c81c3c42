// Stand-in: Compose UI's SessionMutex (one session at a time; a new session cancels the one before) under the name ModeHost (session: the running session's job).
package unnamed

import kotlinx.coroutines.Job

class ModeHost {
    /** The running session's job, or null; the next session cancels it. */
    @JvmField var session: Job? = null
}
