package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /reports: the subject's kind ("pm", "chat" or "profile") and id, or the reported
 * user when the subject has no id of its own; the reason's wire name, an optional note and the
 * anonymity flag.
 */
@Serializable
data class ReportRequest(
    @SerialName("target_kind") val targetKind: String,
    @SerialName("target_id") val targetId: Int?,
    @SerialName("target_user_id") val targetUserId: Int?,
    val reason: String,
    val note: String? = null,
    val anonymous: Boolean,
)
