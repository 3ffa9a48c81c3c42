// Stand-in: kotlin.Result's box under the name Outcome (the last link of the box names Result < ResultValue < ResultBox < Outcome; value); hands on to Result.
package unnamed;

public class Outcome extends ResultBox {
    public Outcome(Object value) {
        super(value);
    }
}
