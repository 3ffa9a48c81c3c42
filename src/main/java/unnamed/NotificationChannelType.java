package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.telsalix.cathome.R;

import java.util.Arrays;
import java.util.List;

/**
 * The app's notification channels, one per push type (the types the notifications feed knows), and OTHER for any
 * other type. A push's notification goes to the channel whose id is its type.
 */
public enum NotificationChannelType {
    PM("pm", R.string.push_channel_pm),
    FIGHT_ACCEPTED("fight_accepted", R.string.push_channel_fight_accepted),
    FIGHT_SOON("fight_soon", R.string.push_channel_fight_soon),
    HUNT_OPEN("hunt_open", R.string.push_channel_hunt_open),
    DAILY_READY("daily_ready", R.string.push_channel_daily_ready),
    STREAK_RISK("streak_risk", R.string.push_channel_streak_risk),
    WORK_DONE("work_done", R.string.push_channel_work_done),
    STORY_CHAPTER("story_chapter", R.string.push_channel_story_chapter),
    STORY_RIDDLE("story_riddle", R.string.push_channel_story_riddle),
    ABUSE_REPORT("abuse_report", R.string.push_channel_abuse_report),
    OTHER("other", R.string.push_channel_other);

    /** Every channel type, in declaration order. */
    public static final List<NotificationChannelType> allTypes = Arrays.asList(values());

    public final String channelId;
    public final int nameRes;

    NotificationChannelType(String channelId, int nameRes) {
        this.channelId = channelId;
        this.nameRes = nameRes;
    }

    /** Creates every channel (API 26 and above; creating an existing channel again only renames it). */
    public static void createChannels(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (NotificationChannelType type : allTypes) {
            manager.createNotificationChannel(new NotificationChannel(type.channelId, context.getString(type.nameRes),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
