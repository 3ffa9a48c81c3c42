// Stand-in: a loaded entry (b.f its storage key) under the name lw1.
package unnamed;

public class lw1 {
    public Entry b;

    public static class Entry {
        public Object f;
    }
}
