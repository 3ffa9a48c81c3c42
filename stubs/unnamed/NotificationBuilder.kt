// Stand-in: androidx.core's NotificationCompat.Builder under the name NotificationBuilder (its mNotification, mContentTitle, mContentText and mContentIntent fields as properties, limitCharSequenceLength as limitLength); hands on to NotificationCompat.Builder.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String) {
    private val builder = NotificationCompat.Builder(context, channelId)

    /** The notification's icon and flags, as the builder's mNotification holds them; build() applies them. */
    @JvmField
    val notification = Notification()

    @JvmField
    var contentTitle: CharSequence? = null

    @JvmField
    var contentText: CharSequence? = null

    @JvmField
    var contentIntent: PendingIntent? = null

    fun build(): Notification {
        builder.setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(contentIntent)
            .setAutoCancel(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        return builder.build()
    }

    companion object {
        /** At most 5120 characters of text, as NotificationCompat keeps. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}
