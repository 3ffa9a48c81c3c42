// Stand-in: the push SDK's notification click action type (RuStore push's ClickActionType: open the app, or follow the notification's deep link) under the name ClickActionType; a plain stand-in of the push SDK.
package unnamed;

public enum ClickActionType {
    DEFAULT, DEEP_LINK
}
