// Stand-in: an interaction source's press mark under the name kp1 (a = whether it marks a press; DragHolder.b holds the current one).
package unnamed;

public final class kp1 {
    public final boolean a;

    public kp1(boolean pressed) {
        this.a = pressed;
    }
}
