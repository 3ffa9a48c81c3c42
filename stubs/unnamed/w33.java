// Stand-in: the copied-to-clipboard event under the name w33.
package unnamed;

public final class w33 {
    public static final w33 a = new w33();

    private w33() {
    }
}
