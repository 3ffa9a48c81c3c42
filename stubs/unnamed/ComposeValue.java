// Stand-in: the value a one-parameter composable content lambda (ComposableLambda's (P1) -> Unit) is given, under the name ComposeValue; plain, as the composer only compares it.
package unnamed;

public interface ComposeValue {
}
