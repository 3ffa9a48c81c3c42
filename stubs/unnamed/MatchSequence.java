// Stand-in: kotlin.sequences.Sequence of regex matches (what Regex.findAll returns) under the name MatchSequence; hands on to kotlin.sequences.Sequence.
package unnamed;

public interface MatchSequence extends kotlin.sequences.Sequence<Object> {
}
