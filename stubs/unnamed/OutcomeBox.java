// Stand-in: kotlin.Result's box under the name OutcomeBox (after Outcome in the box names Result < ResultValue < ResultBox < Outcome < OutcomeBox; value); hands on to Result.
package unnamed;

public class OutcomeBox extends Outcome {
    public OutcomeBox(Object value) {
        super(value);
    }
}
