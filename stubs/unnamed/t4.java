// Stand-in: Compose internals as the compiled code reads them; the block of a subcomposed slot under the name t4 (h.d its content).
package unnamed;

public class t4 {
    public Holder h;

    public static class Holder {
        public Object d;
    }
}
