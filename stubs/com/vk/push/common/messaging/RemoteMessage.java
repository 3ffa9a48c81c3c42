// Stand-in: the push SDK's RemoteMessage (a received push: f its fields as a Bundle, g its data map, b() its id, c() its notification part, a() its click action type) under its own name; a plain holder of the Bundle the push host delivers.
package com.vk.push.common.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    /** The notification part of a message that has one (the SDK shows it itself). */
    public static final class Notification {
        public final NotificationParams params;

        public Notification(NotificationParams params) {
            this.params = params;
        }
    }

    /** The message's fields: "vk.message_id", "vk.priority", "vk.ttl", "vk.from", "vk.collapse_key", "vk.data" (a Bundle of strings), "vk.data_raw", "vk.notification", "vk.click_action_type". */
    public final Bundle f;
    /** The data map ("vk.data"), read once on first use. */
    public final kotlin.Lazy<Map<String, String>> g;

    public RemoteMessage(Bundle fields) {
        this.f = fields;
        this.g = kotlin.LazyKt.lazy(() -> {
            Map<String, String> data = new LinkedHashMap<>();
            Bundle bundle = fields.getBundle("vk.data");
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    data.put(key, bundle.getString(key));
                }
            }
            return data;
        });
    }

    /** The message id. */
    public String b() {
        return f.getString("vk.message_id");
    }

    /** The notification part, or null for a data-only message. */
    public Notification c() {
        NotificationParams params = f.getParcelable("vk.notification");
        return params == null ? null : new Notification(params);
    }

    /** The click action type of the notification part (null when not given). */
    public unnamed.ClickActionType a() {
        String type = f.getString("vk.click_action_type");
        return type == null ? null : unnamed.ClickActionType.valueOf(type);
    }
}
