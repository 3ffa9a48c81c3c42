/*
 * Value class for a notification's title, body, channel, image, color, icon and click action, with
 * equality and hashing over all eight fields and a Notification(...) string. The five-argument
 * constructor fills only title, body, image and icon, taking the icon string from icon.name(), and
 * leaves the other four fields null.
 */
package unnamed;

import android.net.Uri;

public final class NotificationData {
    public final String body;
    public final String channelId;
    public final String clickAction;
    public final ClickActionType clickActionType;
    public final String color;
    public final String icon;
    public final Uri imageUrl;
    public final String title;

    /**
     * Callers follow this argument order, not the field order: title first, then body, channelId
     * and imageUrl.
     */
    public NotificationData(String title, String body, String channelId, Uri imageUrl, String color, String icon, String clickAction, ClickActionType clickActionType) {
        this.title = title;
        this.body = body;
        this.channelId = channelId;
        this.imageUrl = imageUrl;
        this.color = color;
        this.icon = icon;
        this.clickAction = clickAction;
        this.clickActionType = clickActionType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NotificationData) {
                NotificationData other = (NotificationData) o;
                // Fields are compared through ComparisonUtils.areEqual, and clickActionType by
                // reference.
                if (ComparisonUtils.areEqual(this.title, other.title) && ComparisonUtils.areEqual(this.body, other.body) && ComparisonUtils.areEqual(this.channelId, other.channelId) && ComparisonUtils.areEqual(this.imageUrl, other.imageUrl) && ComparisonUtils.areEqual(this.color, other.color) && ComparisonUtils.areEqual(this.icon, other.icon) && ComparisonUtils.areEqual(this.clickAction, other.clickAction) && this.clickActionType == other.clickActionType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the order title, body, channelId, imageUrl, color, icon,
        // clickAction, clickActionType, with each null field counting 0. For example all fields
        // null give 0, and a title with hash 1 alone gives 31^7.
        int result = 0;
        String title = this.title;
        int titleHash = 0;
        if (title != null) {
            titleHash = title.hashCode();
        }
        int hash = titleHash * 31;

        String body = this.body;
        int bodyHash = 0;
        if (body != null) {
            bodyHash = body.hashCode();
        }
        hash = ((hash + bodyHash) * 31);

        String channelId = this.channelId;
        int hash2 = 0;
        if (channelId != null) {
            hash2 = channelId.hashCode();
        }
        hash = ((hash + hash2) * 31);

        Uri url = this.imageUrl;
        int hash3 = 0;
        if (url != null) {
            hash3 = url.hashCode();
        }
        hash = ((hash + hash3) * 31);

        String color = this.color;
        int hash4 = 0;
        if (color != null) {
            hash4 = color.hashCode();
        }
        hash = ((hash + hash4) * 31);

        String icon = this.icon;
        int hash5 = 0;
        if (icon != null) {
            hash5 = icon.hashCode();
        }
        hash = ((hash + hash5) * 31);

        String clickAction = this.clickAction;
        int hash6 = 0;
        if (clickAction != null) {
            hash6 = clickAction.hashCode();
        }
        hash = ((hash + hash6) * 31);

        ClickActionType clickActionType = this.clickActionType;
        if (clickActionType != null) {
            result = clickActionType.hashCode();
        }
        // clickActionType is added last with no further multiply.
        return hash + result;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String body = this.body;
        String channelId = this.channelId;
        Uri imageUrl = this.imageUrl;
        String color = this.color;
        String icon = this.icon;
        String clickAction = this.clickAction;
        ClickActionType clickActionType = this.clickActionType;

        // The string starts with Notification, not the class name.
        return "Notification(" +
                "title=" + title +
                ", body=" + body +
                ", channelId=" + channelId +
                ", imageUrl=" + imageUrl +
                ", color=" + color +
                ", icon=" + icon +
                ", clickAction=" + clickAction +
                ", clickActionType=" + clickActionType +
                ")";
    }

    /**
     * An in-app notice: title with an icon. Bits of mask leave the body and the rest unset, as the
     * push fields do not apply.
     */
    public NotificationData(String title, NotificationIcon icon, String body, Uri imageUrl, int mask) {
        // A null icon gives a null icon string; channelId, color, clickAction and clickActionType
        // are always null here.
        this(title, body, null, imageUrl, null, icon == null ? null : icon.name(), null, null);
    }
}
