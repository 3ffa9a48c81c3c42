package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /auth/register: login name, e-mail, password, the three form toggles (terms,
 * personal-data consent, newsletter) and the client's user agent.
 */
@Serializable
data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    @SerialName("accept_terms") val acceptTerms: Boolean,
    @SerialName("accept_personal_data") val acceptPersonalData: Boolean,
    val newsletter: Boolean,
    @SerialName("user_agent") val userAgent: String,
)
