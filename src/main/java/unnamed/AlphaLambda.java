package unnamed;

/** The background's alpha, derived from its size tracker (ContentLambda7 kind 0 keeps it in a DerivedFloat): fully opaque. */
public final class AlphaLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SizeTracker tracker;

    public AlphaLambda(SizeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        return 1.0F;
    }
}
