package unnamed;

/** The home content's callbacks (ContentLambda6 kind 5, which no caller builds): no member is read yet. */
public final class HomeCallbacks {
}
