package unnamed;

/** The details toggle's state (ContentLambda6's details body, which no caller builds): no member is read yet. */
public final class DetailsState {
}
