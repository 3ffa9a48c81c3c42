package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The message a mail answers, as the mail carries it: its id. */
@Serializable
@SerialName("com.example.cathome.api.MailMessage.ReplyTo")
data class ReplyRef(val id: Int)
