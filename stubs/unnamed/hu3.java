// Stand-in: kotlin.sequences.Sequence under the name hu3; hands on to Sequence.
package unnamed;

public interface hu3 extends kotlin.sequences.Sequence {
}
