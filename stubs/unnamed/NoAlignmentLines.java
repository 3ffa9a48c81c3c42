// Stand-in: the empty map of alignment lines a layout reports (emptyMap()) under the name NoAlignmentLines; hands on to java.util.Map (the real layout takes a Map<AlignmentLine, Int>).
package unnamed;

public final class NoAlignmentLines extends java.util.AbstractMap<Object, Integer> {
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    private NoAlignmentLines() {}

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Integer>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
