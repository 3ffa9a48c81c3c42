// Stand-in: an R8-merged holder under the name gz0 (g: a section title); hands on to G1Kit's g1SectionTitle (Material3 Text).
package unnamed;

public final class gz0 {
    private gz0() {
    }

    public static void g(String text, Object composer, int changed) {
        G1Kit.g1SectionTitle(text, UiComposer.raw(composer), 0);
    }
}
