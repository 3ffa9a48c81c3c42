// Stand-in: the push SDK's (RuStore push client's) options for the URI of its push server under the name PushUriOptions; holds nothing the code reads.
package unnamed;

public final class PushUriOptions {
}
