package unnamed;

/** The themed background a screen is drawn over (ContentLambda7 kind 0); null means the plain one. */
public final class BackgroundTheme {
}
