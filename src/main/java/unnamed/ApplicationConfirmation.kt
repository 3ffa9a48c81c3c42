package unnamed

/** Confirm the fight application [applicationId] (POST /fights/applications/{id}/confirm). */
data class ApplicationConfirmation(@JvmField val applicationId: Int)
