package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST /auth/login: the login, the password and the client's user agent (at most 64 characters). */
@Serializable
data class LoginRequest(
    val login: String,
    val password: String,
    @SerialName("user_agent") val userAgent: String,
)
