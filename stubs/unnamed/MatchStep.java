// Stand-in: Regex.findAll's next function (MatchResult::next) under the name MatchStep (NEXT); hands on to Match.next.
package unnamed;

public final class MatchStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final MatchStep NEXT = new MatchStep();

    private MatchStep() {
    }

    @Override
    public Object invoke(Object match) {
        return ((Match) match).next();
    }
}
