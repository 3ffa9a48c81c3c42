// Stand-in: the push host (the store app that holds the device's push token and delivers pushes to apps); a plain in-process host: it hands out the token, and builds the intents it starts the app's messaging service with (a message, a new token).
package com.vk.push.host;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vk.push.common.messaging.NotificationParams;

import java.util.Map;

public final class PushHost {
    /** The action of the intents the host starts an app's messaging service with. */
    public static final String ACTION_MESSAGING_EVENT = "com.vk.push.MESSAGING_EVENT";
    /** The extra holding a delivered message's fields (RemoteMessage.f). */
    public static final String EXTRA_MESSAGE = "vk.message";
    /** The extra holding a new token. */
    public static final String EXTRA_NEW_TOKEN = "vk.new_token";

    private static boolean installed = true;
    private static int issued;
    private static String token;

    private PushHost() {
    }

    /** Whether the host is installed on the device (apps can get pushes only then). */
    public static synchronized boolean isInstalled() {
        return installed;
    }

    public static synchronized void setInstalled(boolean value) {
        installed = value;
    }

    /** The device's push token for apps, issued on first request. */
    public static synchronized String token() {
        if (token == null) {
            token = "host-token-" + (++issued);
        }
        return token;
    }

    /** The token the host has issued and not deleted, or null. */
    public static synchronized String heldToken() {
        return token;
    }

    /** Deletes a token (the push server forgets it; the next request issues a new one); true when it was the held one. */
    public static synchronized boolean deleteToken(String value) {
        if (value == null || !value.equals(token)) {
            return false;
        }
        token = null;
        return true;
    }

    /** Issues a new token (the old one is no longer valid) and gives the intent that tells the app's service. */
    public static Intent newToken(Context context) {
        String fresh;
        synchronized (PushHost.class) {
            token = "host-token-" + (++issued);
            fresh = token;
        }
        return serviceIntent(context).putExtra(EXTRA_NEW_TOKEN, fresh);
    }

    /**
     * The intent that delivers one message: its id, its data and, for a message the host shows itself, its
     * notification part (null for a data-only message).
     */
    public static Intent message(Context context, String messageId, Map<String, String> data, NotificationParams notification) {
        Bundle fields = new Bundle();
        fields.putString("vk.message_id", messageId);
        fields.putString("vk.from", "host");
        Bundle dataBundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            dataBundle.putString(entry.getKey(), entry.getValue());
        }
        fields.putBundle("vk.data", dataBundle);
        if (notification != null) {
            fields.putParcelable("vk.notification", notification);
        }
        return serviceIntent(context).putExtra(EXTRA_MESSAGE, fields);
    }

    /** The intent that an SDK-shown notification opens the app with: the launcher activity with the message's id. */
    public static Intent openNotification(Context context, String messageId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        return intent.putExtra("vkpns.analytics_payload.message_id", messageId);
    }

    private static Intent serviceIntent(Context context) {
        return new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
    }
}
