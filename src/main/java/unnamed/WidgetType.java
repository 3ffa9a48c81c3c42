package unnamed;

/**
 * Kind of text widget a text classifier session is made for; PlatformApiHelper relies on the order.
 */
public enum WidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
