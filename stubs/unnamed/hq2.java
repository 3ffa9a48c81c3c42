// Stand-in: the per-placeable map a lookahead placeable makes at construction (its observer field), under the name hq2; a plain class of our own, no member is called through it.
package unnamed;

public final class hq2 {
}
