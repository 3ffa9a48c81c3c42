package unnamed

/**
 * Notice set together with LoggedOutStatus when the server ends the session; shown as
 * R.string.notice_session_ended.
 */
object SessionExpiredNotice {
    override fun toString(): String = "SessionExpiredNotice"
}
