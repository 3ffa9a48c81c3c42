package unnamed;

/** The tones a status label can take. */
public enum StatusTone {
    Neutral,
    Green,
    Blue,
    Red
}
