package unnamed;

/** The tones of the app's text buttons that the puzzle screen uses. */
public enum TextTone {
    Second, DangerText
}
