// Stand-in: an androidx view-tag id (androidx.core tag_accessibility_actions) under the name ViewTags, read by the compose view cleanup.
package unnamed;

public final class ViewTags {
    public static final int TAG = androidx.core.R.id.tag_accessibility_actions;

    private ViewTags() {
    }
}
