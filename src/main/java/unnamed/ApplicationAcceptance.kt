package unnamed

/** Accept the fight application [applicationId] (POST /fights/applications/{id}/accept). */
data class ApplicationAcceptance(@JvmField val applicationId: Int)
