// Stand-in: Compose's AlignmentLinesOwner under the name u42 (what a lookahead placeable names as its alignment-lines owner); no member is called through it.
package unnamed;

public interface u42 {
}
