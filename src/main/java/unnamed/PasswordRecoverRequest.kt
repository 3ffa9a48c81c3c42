package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /auth/password-recover: the account's e-mail. */
@Serializable
data class PasswordRecoverRequest(
    val email: String,
)
