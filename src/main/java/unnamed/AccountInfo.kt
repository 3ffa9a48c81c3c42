package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in account as GET /account answers it and the settings list shows it: its e-mail, whether that is
 * confirmed (the badge beside it) and the deletion scheduled for the account or its current cat (null when none).
 */
@Serializable
class AccountInfo(
    @JvmField val email: String? = null,
    @JvmField @SerialName("email_confirmed") val emailConfirmed: Boolean = false,
    @JvmField val deletion: DeletionInfo? = null,
)
