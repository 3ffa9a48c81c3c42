// Stand-in: Compose's ComposableLambda under the name ComposableContent (the island map screen's remembered content lambdas); n60 (ComposableLambdaImpl) is one.
package unnamed;

public interface ComposableContent {
}
