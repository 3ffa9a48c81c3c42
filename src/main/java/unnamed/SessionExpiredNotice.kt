package unnamed

/**
 * Notice set together with LoggedOutStatus when the server ends the session (SessionEnded.INSTANCE
 * is this object); shown as R.string.notice_session_ended.
 */
object SessionExpiredNotice : Notice(3, "session_ended", ""), SessionEnded
