package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A scheduled deletion (AccountInfo.deletion): what it deletes (scope "account" or "cat") and when (epoch seconds);
 * the deletion dialog shows it with its cancel.
 */
@Serializable
class DeletionInfo(
    @JvmField val scope: String = "account",
    @JvmField @SerialName("due_at") val dueAt: Long = 0,
) {
    /** Whether the whole account goes, not only the cat. */
    @Transient
    @JvmField
    val forAccount: Boolean = scope == EntityKind.ACCOUNT.label
}
